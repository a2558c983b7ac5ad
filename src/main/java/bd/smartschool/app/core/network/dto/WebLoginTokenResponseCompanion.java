/*
 * Returns the shared kotlinx serializer instance for WebLoginTokenResponse on request.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class WebLoginTokenResponseCompanion {
    public final KSerializer serializer() { return WebLoginTokenResponse.$serializer.INSTANCE; }
}
