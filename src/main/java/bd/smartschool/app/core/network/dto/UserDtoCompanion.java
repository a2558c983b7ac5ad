/*
 * Returns the shared kotlinx serializer instance for UserDto.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UserDtoCompanion {

    public final KSerializer serializer() { return UserDto.$serializer.INSTANCE; }
}
