/*
 * Returns the shared kotlinx serializer instance for HomeworkSaveRequest on request.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class HomeworkSaveRequestCompanion {
    public final KSerializer serializer() { return HomeworkSaveRequest.$serializer.INSTANCE; }
}
