/*
 * Decodes JSON replies with kotlinx Json.Default through LoginResponse's generated serializer and
 * checks the field mapping, the defaults for absent keys and the refusal of an explicit null.
 */
package bd.smartschool.app.core.network.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class LoginResponseTest {
    private static LoginResponse decode(String json) {
        return (LoginResponse) Json.Default.decodeFromString(LoginResponse.Companion.serializer(), json);
    }

    @Test
    public void loginReplyDecodesWithDefaultsAndSnakeCaseKeys() {
        // The snake_case keys role_id and branch_id fill roleId and branchId.
        LoginResponse ok = decode("{\"token\":\"t-1\",\"role_id\":3,\"user\":{\"id\":9,\"name\":\"Rahim\",\"branch_id\":2}}");
        assertEquals("t-1", ok.token);
        assertEquals(3, ok.roleId);
        assertEquals("Rahim", ok.user.name);
        assertEquals(2, ok.user.branchId);

        // With only an error key, token and user default to null and roleId to 0.
        LoginResponse refused = decode("{\"error\":\"Invalid credentials\"}");
        assertEquals("Invalid credentials", refused.error);
        assertNull(refused.token);
        assertNull(refused.user);
        assertEquals(0, refused.roleId);

        // An explicit null for role_id cannot be coerced to the int default and fails the decode.
        assertThrows(SerializationException.class, () -> decode("{\"role_id\":null}"));
    }
}
