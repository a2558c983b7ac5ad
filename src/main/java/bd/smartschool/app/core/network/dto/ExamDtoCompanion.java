/*
 * Returns the shared kotlinx serializer instance for ExamDto.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ExamDtoCompanion {
    public final KSerializer serializer() { return ExamDto.$serializer.INSTANCE; }
}
