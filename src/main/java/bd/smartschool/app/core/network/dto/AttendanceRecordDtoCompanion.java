/*
 * Returns the shared kotlinx serializer instance for AttendanceRecordDto on request.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AttendanceRecordDtoCompanion {
    public final KSerializer serializer() { return AttendanceRecordDto.$serializer.INSTANCE; }
}
