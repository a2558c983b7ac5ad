// Stand-in for material3's MenuKt constants (Dp floats).
package androidx.compose.material3;

public class MenuKt {
    public static final float DropdownMenuItemHorizontalPadding = 12f;
    public static final float DropdownMenuVerticalPadding = 8f;
}
