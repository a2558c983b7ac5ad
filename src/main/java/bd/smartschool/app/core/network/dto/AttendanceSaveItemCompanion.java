/*
 * Returns the shared kotlinx serializer instance for AttendanceSaveItem on request.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AttendanceSaveItemCompanion {
    public final KSerializer serializer() { return AttendanceSaveItem.$serializer.INSTANCE; }
}
