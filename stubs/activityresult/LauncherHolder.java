// Stand-in for an invented name of activity-compose's ActivityResultLauncherHolder.
package activityresult;

public class LauncherHolder extends androidx.activity.compose.ActivityResultLauncherHolder {
}
