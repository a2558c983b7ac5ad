// Stand-in for a minified name of AndroidX navigation's NavigatorProvider companion: b = the cache of navigator
// names by navigator class (annotationNames).
package B1;

import java.util.HashMap;

public final class Z_2 {
    private Z_2() {
    }

    public static final HashMap<Class<?>, String> b = new HashMap<>();
}
