// Stand-in for a minified name of kotlinx-serialization (CompositeDecoder): wraps the real decoder.
package U3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int w(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public int s(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public boolean i(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public double l(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    public Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void D(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
