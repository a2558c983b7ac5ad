// Stand-in for a minified name of kotlin.collections.EmptyMap (the shared empty read-only map).
package k3;

import java.util.Map;

public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
