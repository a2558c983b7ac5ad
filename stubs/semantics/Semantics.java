// Stand-in for Compose's SemanticsModifierKt.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static androidx.compose.ui.Modifier.Chain semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
