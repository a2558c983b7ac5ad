// Stand-in for a minified name of material3's ExposedDropdownMenu_androidKt: a = ExposedDropdownMenuBox (default
// mask dropped).
package L;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;

public final class H0_2 {
    private H0_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Composer composer, int changed) {
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer,
                changed, 0);
    }
}
