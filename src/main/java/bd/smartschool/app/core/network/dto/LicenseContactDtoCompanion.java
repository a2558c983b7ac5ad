/*
 * Returns the shared kotlinx serializer instance for LicenseContactDto.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class LicenseContactDtoCompanion {
    public final KSerializer serializer() { return LicenseContactDto.$serializer.INSTANCE; }
}
