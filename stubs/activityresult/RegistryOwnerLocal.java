// Stand-in for an invented name of activity-compose's LocalActivityResultRegistryOwner (the local the root provides).
package activityresult;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.DynamicLocal;

public final class RegistryOwnerLocal {
    private RegistryOwnerLocal() {
    }

    public static final DynamicLocal local = (DynamicLocal) AndroidCompositionLocals_androidKt.LocalActivityResultRegistryOwner;
}
