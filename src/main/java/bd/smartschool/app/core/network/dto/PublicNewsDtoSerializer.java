/*
 * Hands out the single PublicNewsDto.$serializer instance as a KSerializer.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PublicNewsDtoSerializer {
    public final KSerializer serializer() {
        return PublicNewsDto.$serializer.INSTANCE;
    }
}
