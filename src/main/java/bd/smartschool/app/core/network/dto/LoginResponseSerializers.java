package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the generated serializer of {@link LoginResponse}.
 */
public final class LoginResponseSerializers {
    /**
     * Returns the single shared serializer instance of LoginResponse.
     */
    public final KSerializer serializer() {
        return LoginResponse.$serializer.INSTANCE;
    }
}
