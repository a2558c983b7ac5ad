// Stand-in for a material-icons getter (attendance slide: Icons.Filled.HowToReg).
package glyphs;

public final class AttendanceIcons {
    private AttendanceIcons() {}

    /** Icons.Filled.HowToReg. */
    public static androidx.compose.ui.graphics.vector.ImageVector attendance() {
        return androidx.compose.material.icons.Icons.named("Filled.HowToReg");
    }
}
