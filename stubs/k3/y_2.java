// Stand-in for a minified name of kotlin.collections.MapsKt (R8-merged facade); hands on to the real one.
package k3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** toMutableMap(map). */
    public static LinkedHashMap U(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapOf(vararg pairs). */
    public static Map Q(j3.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toKotlin();
        }
        return MapsKt.mapOf(real);
    }
}
