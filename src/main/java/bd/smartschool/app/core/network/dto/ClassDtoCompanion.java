/*
 * Returns the shared kotlinx serializer instance for ClassDto.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ClassDtoCompanion {
    public final KSerializer serializer() { return ClassDto.$serializer.INSTANCE; }
}
