// Stand-in for a minified name of kotlinx-serialization (StringSerializer); hands on to the real one.
package V3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class h0_2 implements KSerializer {
    public static final h0_2 a = new h0_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }
}
