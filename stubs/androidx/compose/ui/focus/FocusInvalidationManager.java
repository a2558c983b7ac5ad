// Stand-in for Compose's FocusInvalidationManager: the sets of nodes waiting to be invalidated.
package androidx.compose.ui.focus;

import androidx.collection.MutableScatterSet;
import kotlin.jvm.functions.Function0;

public final class FocusInvalidationManager {
    public final MutableScatterSet focusPropertiesNodes = new MutableScatterSet();
    public final MutableScatterSet focusTargetNodes = new MutableScatterSet();
    public final MutableScatterSet focusEventNodes = new MutableScatterSet();
    public final MutableScatterSet focusTargetsWithInvalidatedFocusEvents = new MutableScatterSet();
    public final Function0 invalidateOwnerFocusState;

    public FocusInvalidationManager(Function0 invalidateOwnerFocusState) {
        this.invalidateOwnerFocusState = invalidateOwnerFocusState;
    }
}
