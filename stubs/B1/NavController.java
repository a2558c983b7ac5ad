// Stand-in for a minified name of androidx.navigation.NavController: m = navigate(route) with the
// options defaulted, l = navigate(route, builder), n = popBackStack().
package B1;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions = null, navigatorExtras = null, mask). */
    public static void m(NavController controller, String route, Object navOptions, int mask) {
        // A non-null navOptions is dropped, unlike the real navigate$default.
        controller.navigate(route);
    }

    public void l(String route, Function1 builder) {
        navigate(route, builder);
    }

    public boolean n() {
        return popBackStack();
    }
}
