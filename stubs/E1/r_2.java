// Stand-in for a minified name of dagger.internal.MapBuilder (final there, its map private): a = the contributions.
package E1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    public final Map a;

    public r_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }
}
