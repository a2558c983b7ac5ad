// Stand-in for a material-icons getter (Icons.AutoMirrored.Filled.KeyboardArrowRight).
package icons;

public final class IconVectors {
    private IconVectors() {}

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static androidx.compose.ui.graphics.vector.ImageVector trailingIcon() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
