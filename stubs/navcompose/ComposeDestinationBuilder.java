// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: collects a composable
// destination's route, arguments and content (transitions are kept and ignored) and builds it.
package navcompose;

import java.util.LinkedHashMap;
import java.util.Map;
import navigation.NavArgument;

public class ComposeDestinationBuilder {
    public final ComposeNavigator navigator;
    public final String route;
    public final Object content;
    public Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public ComposeDestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * Transitions and sizeTransform are dropped here; the real builder copies them onto the
     * destination it builds.
     */
    public ComposeNavigator.Destination build() {
        return new ComposeNavigator.Destination(route, new LinkedHashMap<>(arguments), content);
    }
}
