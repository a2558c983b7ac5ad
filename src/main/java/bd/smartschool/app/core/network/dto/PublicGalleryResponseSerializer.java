/*
 * Hands out the single PublicGalleryResponse.$serializer instance as a KSerializer.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PublicGalleryResponseSerializer {
    public final KSerializer serializer() {
        return PublicGalleryResponse.$serializer.INSTANCE;
    }
}
