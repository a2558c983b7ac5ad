/*
 * Returns the shared kotlinx serializer instance for LicenseResponse.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class LicenseResponseCompanion {
    public final KSerializer serializer() { return LicenseResponse.$serializer.INSTANCE; }
}
