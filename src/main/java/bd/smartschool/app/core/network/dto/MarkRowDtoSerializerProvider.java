/*
 * Returns the shared MarkRowDto serializer instance for callers that need a KSerializer.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MarkRowDtoSerializerProvider {
    public final KSerializer serializer() {
        return MarkRowDto.$serializer.INSTANCE;
    }
}
