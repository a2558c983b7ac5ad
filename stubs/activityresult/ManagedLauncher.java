// Stand-in for an invented name of activity-compose's ManagedActivityResultLauncher.
package activityresult;

public class ManagedLauncher extends androidx.activity.compose.ManagedActivityResultLauncher {
    public ManagedLauncher(LauncherHolder holder) {
        super(holder);
    }
}
