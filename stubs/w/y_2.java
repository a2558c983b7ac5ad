// Stand-in for a minified name of Compose foundation's LazyLayoutMeasureScope (a = measure(index, constraints) -> placeables).
package w;

import java.util.List;

public interface y_2 {
    List a(long constraints, int index);
}
