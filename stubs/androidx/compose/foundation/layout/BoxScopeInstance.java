// Stand-in for Compose's BoxScope(Instance): the receiver of Box content; align() adds an "align" element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements b_2, BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public Modifier.Chain a(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return Modifier.with(modifier, "align", alignment);
    }
}
