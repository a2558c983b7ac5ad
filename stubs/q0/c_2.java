// Stand-in for R8-merged statics of several libraries (kotlinx-serialization builtins, navigation-compose's
// NavHost, compose-runtime's rememberSaveable,
// ui-unit's IntSize, ui's KeyEvent type, material-icons getters and caches); hands on to the real ones or to the stand-in Compose.
package q0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    public static KSerializer h0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value remembered while the inputs stay equal. The
     * stand-in keeps no saved instance state, so the saver is not used.
     */
    public static Object o0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.Effects.remember(composer, inputs, init);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder).
     */
    public static void M(androidx.navigation.NavHostController navController, String startDestination,
            Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the controller, start destination and builder are passed on; the modifier,
        // alignment, route and transitions are dropped, though NavHost applies them.
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, builder, composer);
    }

    /** Cache of Icons.Filled.AdminPanelSettings (filled by the callers). */
    public static n0.f i;
    /** Cache of Icons.Filled.PhotoLibrary. */
    public static n0.f m;

    private static androidx.compose.ui.graphics.vector.ImageVector icon(String name) {
        return androidx.compose.material.icons.Icons.named(name);
    }

    /** The notice icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector a0() {
        return icon("Filled.Notifications");
    }

    /** The chevron icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector b0() {
        return icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** The event icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector c0() {
        return icon("Filled.Event");
    }

    /** The login button icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector f0() {
        return icon("AutoMirrored.Filled.Login");
    }

    /** The login (account) icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector g0() {
        return icon("Filled.AccountCircle");
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int i0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** IntSize.toSize(). */
    public static long t0(long intSize) {
        return androidx.compose.ui.geometry.Size.pack(androidx.compose.ui.unit.IntSize.getWidth(intSize),
                androidx.compose.ui.unit.IntSize.getHeight(intSize));
    }

    /** IntSize(width, height). */
    public static long I(int width, int height) {
        return androidx.compose.ui.unit.IntSize.pack(width, height);
    }

    /** resolveDefaults(style, direction): unset colour, font size, weight and letter spacing take the library's
     *  defaults (black, 14.sp, Normal, 0.sp). */
    public static H0.J p0(H0.J style, T0.k_2 direction) {
        // The direction is ignored and all other fields are copied as set; Compose's
        // resolveDefaults also resolves the text direction from it.
        androidx.compose.ui.text.TextStyle s = (androidx.compose.ui.text.TextStyle) style;
        return new androidx.compose.ui.text.TextStyle(
                androidx.compose.ui.graphics.Color.isSpecified(s.color) ? s.color : androidx.compose.ui.graphics.Color.Black,
                androidx.compose.ui.unit.TextUnit.isUnspecified(s.fontSize) ? androidx.compose.ui.unit.TextUnitKt.getSp(14) : s.fontSize,
                s.fontWeight != null ? s.fontWeight : androidx.compose.ui.text.font.FontWeight.Normal, s.fontStyle,
                s.fontFamily,
                androidx.compose.ui.unit.TextUnit.isUnspecified(s.letterSpacing) ? androidx.compose.ui.unit.TextUnitKt.getSp(0) : s.letterSpacing,
                s.textAlign, s.lineHeight, s.textDecoration);
    }
}
