// Stand-in for a material-icons getter (routine slide: Icons.Filled.Schedule).
package iconpack;

public final class RoutineIcons {
    private RoutineIcons() {}

    /** Icons.Filled.Schedule. */
    public static androidx.compose.ui.graphics.vector.ImageVector routine() {
        return androidx.compose.material.icons.Icons.named("Filled.Schedule");
    }
}
