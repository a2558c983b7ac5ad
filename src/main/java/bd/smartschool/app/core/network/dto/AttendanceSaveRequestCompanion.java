/*
 * Returns the shared kotlinx serializer instance for AttendanceSaveRequest on request.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AttendanceSaveRequestCompanion {
    public final KSerializer serializer() { return AttendanceSaveRequest.$serializer.INSTANCE; }
}
