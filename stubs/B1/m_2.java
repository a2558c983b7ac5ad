// Stand-in for a minified name of androidx.navigation.NavBackStackEntry: d() = getArguments(); a() is
// its creation extras under the lifecycle alias androidx.lifecycle.j_2.
package B1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import navcompose.ComposeNavigator;

public class m_2 extends NavBackStackEntry implements androidx.lifecycle.j_2, androidx.lifecycle.c0_2 {
    public m_2(NavController controller, ComposeNavigator.Destination destination, String route, Bundle arguments) {
        super(controller, destination, route, arguments);
    }

    public Bundle d() {
        return getArguments();
    }

    @Override
    public n.x0_2 a() {
        return n.x0_2.of(getDefaultViewModelCreationExtras());
    }
}
