/*
 * Gives callers the generated serializer object stored in NoticesResponse.$serializer.INSTANCE.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class NoticesResponseSerializers {
    public final KSerializer serializer() {
        return NoticesResponse.$serializer.INSTANCE;
    }
}
