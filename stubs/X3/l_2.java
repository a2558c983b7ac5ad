// Stand-in for a minified name of kotlinx.serialization.json.internal.JsonNamesMapKt.
package X3;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;

public final class l_2 {
    private l_2() {
    }

    /** namingStrategy(json, descriptor): the Json's strategy for classes, none otherwise. */
    public static JsonNamingStrategy j(W3.c_2 json, SerialDescriptor descriptor) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.json.getConfiguration().getNamingStrategy() : null;
    }

    /** putOrThrow(map, descriptor, name, index). */
    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name))
                    + " in " + descriptor);
        }
        map.put(name, index);
    }
}
