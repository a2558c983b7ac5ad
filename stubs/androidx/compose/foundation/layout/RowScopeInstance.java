// Stand-in for Compose's RowScope(Instance): the receiver of Row and button content, an instance of
// every RowScope name; weight() adds a "weight" element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements t.S_2, layout.RowScope, foundation.RowScope, layout.RowContentScope, app.ui.layout.ButtonScope, RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static Modifier.Chain weight(Object modifier, float weight, boolean fill) {
        // Unlike Compose, no check that weight > 0.
        return Modifier.with(Layouts.mod(modifier), "weight", weight, fill);
    }

    public Modifier.Chain align(Object modifier, Object alignment) {
        return Modifier.with(Layouts.mod(modifier), "align", alignment);
    }
}
