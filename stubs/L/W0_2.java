// Stand-in for a minified name of material3's MenuKt constants: c = DropdownMenuItemHorizontalPadding, d =
// DropdownMenuVerticalPadding.
package L;

import androidx.compose.material3.MenuKt;

public final class W0_2 {
    public static final float c = MenuKt.DropdownMenuItemHorizontalPadding;
    public static final float d = MenuKt.DropdownMenuVerticalPadding;

    private W0_2() {
    }
}
