/*
 * Returns the shared kotlinx serializer instance for ChildDto.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ChildDtoCompanion {
    public final KSerializer serializer() { return ChildDto.$serializer.INSTANCE; }
}
