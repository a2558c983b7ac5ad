// Stand-in for a minified name of material3's ButtonDefaults: a = ContentPadding (24 dp across, 8 dp down),
// a(containerColor, composer) = buttonColors(containerColor).
package L;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class z_2 {
    public static final t.L_2 a = new t.L_2(24f, 8f, 24f, 8f);

    private z_2() {
    }

    public static y_2 a(long containerColor, Composer composer) {
        return ButtonDefaults.buttonColors(containerColor, composer);
    }
}
