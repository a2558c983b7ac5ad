// Stand-in for an invented name read in Text's fontWeight slot: primary = FontWeight.SemiBold (the emphasis of a
// primary action's label).
package theme;

public final class ThemeColors {
    public static final M0.y_2 primary = M0.y_2.k;

    private ThemeColors() {
    }
}
