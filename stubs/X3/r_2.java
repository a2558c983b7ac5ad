// Stand-in for a minified name of kotlinx-serialization-json (the CompositeEncoder it begins): wraps the real encoder.
package X3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class r_2 {
    private final CompositeEncoder encoder;

    public r_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** R8 dropped the index: the JSON encoder's answer does not depend on it. */
    public boolean z(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void u(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    public void x(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void y(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
