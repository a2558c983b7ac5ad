// Stand-in for Compose's ColumnScope(Instance): the receiver of Column and card content, an instance
// of every ColumnScope name; weight() adds a "weight" element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance implements t.u_2, layout.ColumnScope, ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public static Modifier.Chain weight(Object modifier, float weight, boolean fill) {
        // Unlike Compose, no check that weight > 0.
        return Modifier.with(Layouts.mod(modifier), "weight", weight, fill);
    }

    public Modifier.Chain align(Object modifier, Object alignment) {
        return Modifier.with(Layouts.mod(modifier), "align", alignment);
    }
}
