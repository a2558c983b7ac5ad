/*
 * Returns the shared kotlinx serializer instance for FeeItemDto.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class FeeItemDtoCompanion {

    public final KSerializer serializer() { return FeeItemDto.$serializer.INSTANCE; }
}
