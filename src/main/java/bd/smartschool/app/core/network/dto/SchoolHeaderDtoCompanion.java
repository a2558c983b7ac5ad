/*
 * Returns the shared kotlinx serializer instance for SchoolHeaderDto.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SchoolHeaderDtoCompanion {
    public final KSerializer serializer() { return SchoolHeaderDto.$serializer.INSTANCE; }
}
