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

    /**
     * The app's theme around its root content (R8 dropped the content parameter: it is always
     * app.inject.ComposableSingletons.contentLambdaFirst): MaterialTheme with the light colour scheme.
     */
    public static void e(int changed, long unused, O.p_2 composer, boolean darkTheme) {
        androidx.compose.material3.MaterialTheme.MaterialTheme(androidx.compose.material3.ColorSchemeKt.lightColorScheme(),
                null, null, app.inject.ComposableSingletons.contentLambdaFirst, composer, 0, 6);
    }
}
