package ui;

import app.staff.StaffTile;

/**
 * The staff panel's pieces under the names the Java body (app.staff.StatusCardContent) calls: the
 * tile and the logged-out panel are the Kotlin composables of app.ui3.AppScreensKt.
 */
public final class StaffComponents {
    private StaffComponents() {
    }

    /** value.sp as a packed TextUnit. */
    public static long sp(int value) {
        // This gives the packed long of value.sp, so sp(14) is 14.sp.
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** One tile of the staff grid (AppScreensKt.MenuTile). */
    public static void itemTile(StaffTile tile, O.p_2 composer, int changed) {
        app.ui3.AppScreensKt.MenuTile(tile);
    }

    /** The panel shown when no staff member is signed in; its button runs onLogin (AppScreensKt.AboutScreen). */
    public static void fallbackPanel(long color, w3.a_2 onLogin, O.p_2 composer, int changed) {
        // The packed colour long is boxed into a Color for the Kotlin call.
        app.ui3.AppScreensKt.AboutScreen(androidx.compose.ui.graphics.Color.box(color), onLogin);
    }
}
