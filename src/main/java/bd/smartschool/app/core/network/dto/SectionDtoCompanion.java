/*
 * Returns the shared kotlinx serializer instance for SectionDto.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SectionDtoCompanion {
    public final KSerializer serializer() { return SectionDto.$serializer.INSTANCE; }
}
