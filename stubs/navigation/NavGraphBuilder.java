// Stand-in for androidx.navigation.NavGraphBuilder (invented name): the receiver of NavHost's builder;
// composable(...) adds destinations built with the provider's navigators.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final List destinations = new ArrayList();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }
}
