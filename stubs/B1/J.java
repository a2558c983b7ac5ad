// Stand-in for a minified name of androidx.navigation.NavHostController (rememberNavController's result).
package B1;

import android.content.Context;

public class J extends androidx.navigation.NavHostController {
    public J(Context context) {
        super(context);
    }
}
