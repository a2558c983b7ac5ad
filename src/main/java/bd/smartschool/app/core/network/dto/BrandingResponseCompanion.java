/*
 * Returns the shared kotlinx serializer instance for BrandingResponse.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class BrandingResponseCompanion {
    public final KSerializer serializer() { return BrandingResponse.$serializer.INSTANCE; }
}
