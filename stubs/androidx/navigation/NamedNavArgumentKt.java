// Stand-in for navigation-common's navArgument(name) { ... }: runs the block on a NavArgumentBuilder
// and pairs the built argument with its name.
package androidx.navigation;

import kotlin.jvm.functions.Function1;
import navigation.NavArgumentBuilder;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static B1.e_2 navArgument(String name, Function1 builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new B1.e_2(name, argumentBuilder.build());
    }
}
