/*
 * Returns the shared kotlinx serializer instance for StudentDto.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class StudentDtoCompanion {

    public final KSerializer serializer() { return StudentDto.$serializer.INSTANCE; }
}
