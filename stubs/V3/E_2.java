// Stand-in for a minified name of kotlinx-serialization (IntSerializer); hands on to the real one.
package V3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class E_2 implements KSerializer {
    public static final E_2 a = new E_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }
}
