/*
 * Returns the shared kotlinx serializer instance for GalleryImageDto.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class GalleryImageDtoCompanion {
    public final KSerializer serializer() { return GalleryImageDto.$serializer.INSTANCE; }
}
