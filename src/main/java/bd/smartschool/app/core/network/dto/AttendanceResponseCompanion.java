/*
 * Returns the shared kotlinx serializer instance for AttendanceResponse on request.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AttendanceResponseCompanion {
    public final KSerializer serializer() { return AttendanceResponse.$serializer.INSTANCE; }
}
