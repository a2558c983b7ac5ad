/*
 * Returns the shared kotlinx serializer instance for HomeworkDto.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class HomeworkDtoCompanion {
    public final KSerializer serializer() { return HomeworkDto.$serializer.INSTANCE; }
}
