// Stand-in for androidx.navigation.NavHostController: the NavController a NavHost drives (alias of
// B1.NavController, whose minified members it keeps).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends B1.NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
