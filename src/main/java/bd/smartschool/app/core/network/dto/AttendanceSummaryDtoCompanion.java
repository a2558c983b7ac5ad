/*
 * Returns the shared kotlinx serializer instance for AttendanceSummaryDto on request.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AttendanceSummaryDtoCompanion {
    public final KSerializer serializer() { return AttendanceSummaryDto.$serializer.INSTANCE; }
}
