// Stand-in for a minified name of kotlinx.serialization.internal.EnumSerializer (final there): a = the constants; hands on to the real one.
package V3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class v_2 implements KSerializer {
    public final Enum[] a;
    private final KSerializer serializer;

    public v_2(String serialName, Enum[] values) {
        this.a = values;
        this.serializer = new EnumSerializer(serialName, values);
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
