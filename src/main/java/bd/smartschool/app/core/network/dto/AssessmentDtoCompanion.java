/*
 * Returns the shared kotlinx serializer instance for AssessmentDto.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AssessmentDtoCompanion {
    public final KSerializer serializer() { return AssessmentDto.$serializer.INSTANCE; }
}
