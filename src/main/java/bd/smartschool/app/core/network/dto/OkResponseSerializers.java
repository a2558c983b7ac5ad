/*
 * Gives callers the generated serializer object stored in OkResponse.$serializer.INSTANCE.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class OkResponseSerializers {
    public final KSerializer serializer() {
        return OkResponse.$serializer.INSTANCE;
    }
}
