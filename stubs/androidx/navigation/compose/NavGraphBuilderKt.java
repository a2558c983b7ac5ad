// Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, content): adds a
// composable destination (transitions left out) to the graph being built.
package androidx.navigation.compose;

import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import navcompose.ComposeDestinationBuilder;
import navcompose.ComposeNavigator;
import navigation.NamedArgument;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /**
     * The library's composable also takes a deepLinks list; this stub has no such parameter.
     */
    public static void composable(navigation.NavGraphBuilder builder, String route, List arguments, Object content) {
        ComposeNavigator navigator = (ComposeNavigator) builder.provider.getNavigator(
                JvmClassMappingKt.getKotlinClass(ComposeNavigator.class));
        ComposeDestinationBuilder destination = new ComposeDestinationBuilder(navigator, route, content);
        if (arguments != null) {
            for (Object item : arguments) {
                NamedArgument argument = (NamedArgument) item;
                destination.arguments.put(argument.name, argument.argument);
            }
        }
        builder.destinations.add(destination.build());
    }
}
