// Stand-in for activity-compose's ActivityResultLauncherHolder: holds the launcher that
// rememberLauncherForActivityResult registers with the activity's ActivityResultRegistry.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public class ActivityResultLauncherHolder {
    public ActivityResultLauncher launcher;

    public void setLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
