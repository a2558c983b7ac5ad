/*
 * Exposes the shared NoticeDto serializer singleton through its serializer() method.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class NoticeDtoSerializerProvider {
    public final KSerializer serializer() {
        return NoticeDto.$serializer.INSTANCE;
    }
}
