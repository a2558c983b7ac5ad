// Stand-in for a minified name of material3's IconKt: a(...) = Icon(image, contentDescription, modifier, tint, ...).
package L;

import androidx.compose.runtime.Composer;

public final class O0_2 {
    private O0_2() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
