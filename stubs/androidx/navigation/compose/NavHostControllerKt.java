// Stand-in for navigation-compose's rememberNavController(): a NavHostController remembered in the
// composition, made for the composition's context.
package androidx.navigation.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** createNavController(context): a controller with the ComposeNavigator. */
    public static B1.J createNavController(Context context) {
        return new B1.J(context);
    }

    public static B1.J rememberNavController(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Plain remember here; the real one uses rememberSaveable, which keeps the back stack
        // across recreation.
        return (B1.J) Effects.remember(composer, new Object[]{context}, () -> createNavController(context));
    }
}
