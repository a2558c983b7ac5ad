/*
 * Hands out the single PublicNoticeDto.$serializer instance as a KSerializer.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PublicNoticeDtoSerializer {
    public final KSerializer serializer() {
        return PublicNoticeDto.$serializer.INSTANCE;
    }
}
