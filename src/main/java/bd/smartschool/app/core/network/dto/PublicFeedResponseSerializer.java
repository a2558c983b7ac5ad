/*
 * Gives access to PublicFeedResponse's serializer through its single shared INSTANCE.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PublicFeedResponseSerializer {
    public final KSerializer serializer() {
        return PublicFeedResponse.$serializer.INSTANCE;
    }
}
