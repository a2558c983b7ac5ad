/*
 * Returns the shared kotlinx serializer instance for AcademicEntryDto.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AcademicEntryDtoCompanion {
    public final KSerializer serializer() { return AcademicEntryDto.$serializer.INSTANCE; }
}
