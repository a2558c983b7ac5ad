// Stand-in for androidx.navigation.NavGraphBuilder under its real name (alias of navigation.NavGraphBuilder,
// which holds the provider and the destinations); NavHost builds one of these.
package androidx.navigation;

import navigation.NavigatorProvider;

public class NavGraphBuilder extends navigation.NavGraphBuilder {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination) {
        super(provider, startDestination);
    }
}
