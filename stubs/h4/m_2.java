// Stand-in for an R8-merged static holder: material-icons getters (Icons.named), ui-unit's Offset.round() and
// the app's theme wrapper around its root content.
package h4;

public final class m_2 {
    private m_2() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon(String name) {
        return androidx.compose.material.icons.Icons.named(name);
    }

    /** Offset.round(): IntOffset(round(x), round(y)). */
    public static long O(long offset) {
        return androidx.compose.ui.unit.IntOffset.pack(Math.round(androidx.compose.ui.geometry.Offset.getX(offset)),
                Math.round(androidx.compose.ui.geometry.Offset.getY(offset)));
    }

    /** The 'about developer' icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return icon("Filled.Info");
    }

    /** The login prompt icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return icon("Filled.Lock");
    }

    /** The person icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return icon("Filled.Person");
    }

    /** The clock icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return icon("Filled.Schedule");
    }

    /** The WhatsApp (chat) icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return icon("Filled.Chat");
    }

    /** The attendance icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return icon("Filled.HowToReg");
    }
}
