// Stand-in for an invented name of material3's DividerKt: HorizontalDivider.
package material;

import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
