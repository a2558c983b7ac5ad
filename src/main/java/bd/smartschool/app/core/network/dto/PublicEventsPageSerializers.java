/*
 * Gives callers the generated serializer object stored in PublicEventsPage.$serializer.INSTANCE.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PublicEventsPageSerializers {
    public final KSerializer serializer() {
        return PublicEventsPage.$serializer.INSTANCE;
    }
}
