// Stand-in for Compose's FocusOwnerImpl: the root focus target and the owner's clear-focus hook.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public final class FocusOwnerImpl implements f0.g_2 {
    public final FocusTargetNode rootFocusNode = new FocusTargetNode();
    public final Function0 onClearFocusForOwner;

    public FocusOwnerImpl(Function0 onClearFocusForOwner) {
        this.onClearFocusForOwner = onClearFocusForOwner;
    }
}
