/*
 * Returns the shared kotlinx serializer instance for AttendanceRowDto.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AttendanceRowDtoCompanion {
    public final KSerializer serializer() { return AttendanceRowDto.$serializer.INSTANCE; }
}
