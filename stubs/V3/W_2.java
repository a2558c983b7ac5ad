// Stand-in for a minified name of kotlinx-serialization (PluginGeneratedSerialDescriptor); hands on to the real class.
package V3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor {
    public W_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
