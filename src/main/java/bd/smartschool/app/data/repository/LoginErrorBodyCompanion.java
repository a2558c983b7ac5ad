/*
 * Returns the singleton LoginErrorBody serializer to callers of the companion.
 */
package bd.smartschool.app.data.repository;

import kotlinx.serialization.KSerializer;

public final class LoginErrorBodyCompanion {
    public final KSerializer serializer() {
        return LoginErrorBody.$serializer.INSTANCE;
    }
}
