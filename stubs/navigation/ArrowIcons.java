// Stand-in for an invented name of material-icons' getter of Icons.AutoMirrored.Rounded.ArrowForward.
package navigation;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector arrowForward() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Rounded.ArrowForward");
    }
}
