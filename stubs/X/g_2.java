// Stand-in for a minified name of Compose's SaveableStateHolderImpl: the states saved per key and the registry
// of the composition it sits in (c); d is its Saver (the saved states map and back).
package X;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public static final androidx.compose.runtime.saveable.Saver d = new androidx.compose.runtime.saveable.Saver() {
        @Override
        public Object save(Object scope, Object value) {
            // Copies only the map; Compose also saves live entries.
            return new LinkedHashMap<>(((g_2) value).a);
        }

        @Override
        public Object restore(Object saved) {
            return new g_2((Map<Object, Object>) saved);
        }
    };

    /** savedStates. */
    public final Map<Object, Object> a;
    /** parentSaveableStateRegistry. */
    public j_2 c;

    public g_2(Map<Object, Object> savedStates) {
        this.a = savedStates;
    }

    public g_2() {
        this(new LinkedHashMap<>());
    }
}
