// Stand-in for navigation-compose's NavHost(navController, startDestination, builder): builds the graph
// once per start destination, shows the destination of the back stack's top entry (its content gets the entry,
// whose arguments came from the route, and runs with the entry as LocalViewModelStoreOwner and
// LocalLifecycleOwner, in a group of its own so its remembered state leaves with it), and lets the
// system back button pop the back stack while there is more than one entry.
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** The AnimatedContentScope receiver of destination content (no animation here). */
    private static final m.h_2 SCOPE = new m.h_2() {
    };

    /** The controller of the NavHost shown last (the start command opens routes through it). */
    public static NavHostController shown;

    public static void NavHost(NavHostController navController, String startDestination, Function1 builder, Composer composer) {
        shown = navController;
        composer.startReplaceableGroup(-1112318450);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(
                AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        if (owner != null) {
            navController.setViewModelStoreOwner(owner);
        }
        // Keyed on the controller and start only: the stand-in composer reports every builder lambda as
        // changed, while the graph it builds stays the same.
        Effects.remember(composer, new Object[]{navController, startDestination}, () -> {
            NavGraphBuilder graph = new NavGraphBuilder(navController.navigatorProvider, startDestination);
            builder.invoke(graph);
            navController.setGraph(graph.destinations, startDestination);
            return graph;
        });
        BackHandlerKt.BackHandler(navController.getBackStack().size() > 1, navController::popBackStack, composer, 0);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            // Only the top entry is composed, and no saveable state is kept. The real NavHost's
            // SaveableStateHolder keeps it, so returning here starts afresh.
            composer.startMovableGroup(entry.id.hashCode(), entry.id);
            composer.startProviders(new ProvidedValue[]{
                    AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner.provides(entry),
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry)});
            ((Function4) entry.destination.content).invoke(SCOPE, entry, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }
}
