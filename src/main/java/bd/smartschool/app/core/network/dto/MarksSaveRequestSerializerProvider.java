/*
 * Exposes the shared MarksSaveRequest serializer singleton through its serializer() method.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MarksSaveRequestSerializerProvider {
    public final KSerializer serializer() {
        return MarksSaveRequest.$serializer.INSTANCE;
    }
}
