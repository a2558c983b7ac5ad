/*
 * Returns the shared kotlinx serializer instance for SubjectDto.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SubjectDtoCompanion {
    public final KSerializer serializer() { return SubjectDto.$serializer.INSTANCE; }
}
