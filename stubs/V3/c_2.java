// Stand-in for a minified name of kotlinx-serialization (ArrayListSerializer; the int is R8's merge tag).
package V3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements KSerializer {
    private final ArrayListSerializer serializer;

    /**
     * mergeId is ignored here; as in ArrayListSerializer, only the element serializer shapes the
     * list.
     */
    public c_2(KSerializer elementSerializer, int mergeId) {
        this.serializer = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
