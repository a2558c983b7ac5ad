// Stand-in for Compose's SemanticsModifierKt: semantics(mergeDescendants, properties) adds a "semantics" element.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier.Chain semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return Modifier.with(modifier, "semantics", mergeDescendants, properties);
    }
}
