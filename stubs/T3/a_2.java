// Stand-in for a minified name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final there): wraps the real builder.
package T3;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element$default(builder, name, descriptor): no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
