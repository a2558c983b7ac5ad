// Stand-in for Compose's CompositionLocalMap: the locals in force where a node is built.
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }
}
