// Stand-in for activity-compose's ManagedActivityResultLauncher: the launcher the composition holds; it
// launches through the registered launcher in its holder, and its registration follows the composition.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ManagedActivityResultLauncher extends ActivityResultLauncher {
    private final ActivityResultLauncherHolder holder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        // Gives null before registration; the real launcher returns its remembered contract.
        return holder.launcher == null ? null : holder.launcher.getContract();
    }
}
