// Stand-in for Compose's RowScope/ColumnScope weight (Modifier.weight(1f)); the one implementation is RowScopeInstance.weight.
package layout;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static androidx.compose.ui.Modifier.Chain getDefaultModifier() {
        return androidx.compose.foundation.layout.RowScopeInstance.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }
}
