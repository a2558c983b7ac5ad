package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared LoginRequest serializer.
 */
public final class LoginRequestCompanion {
    /**
     * Always returns the same shared instance, so callers need not cache it.
     */
    public final KSerializer serializer() {
        return LoginRequest.$serializer.INSTANCE;
    }
}
