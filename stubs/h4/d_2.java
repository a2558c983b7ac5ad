// Stand-in for an R8-merged static holder h4.d_2 (kotlinx-serialization-json's Json{}, the app's root composable); hands on to the real library and to the app.
package h4;

public final class d_2 {
    private d_2() {
    }

    /** Json(builderAction) (JsonKt.Json$default): the flags the action sets on the builder (W3.h_2) go to the real Json. */
    public static W3.c_2 d(kotlin.jvm.functions.Function1 builderAction) {
        W3.h_2 flags = new W3.h_2();
        builderAction.invoke(flags);
        kotlinx.serialization.json.Json real = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setIgnoreUnknownKeys(flags.c);
            b.setLenient(flags.d);
            b.setCoerceInputValues(flags.g);
            return kotlin.Unit.INSTANCE;
        });
        return new W3.c_2(json.JsonConfiguration.of(real.getConfiguration()), real);
    }

    /** The app's root composable with its default StartupViewModel (app/ui2/UiHelpersKt.ViewModelScreen). */
    public static void a(app.navigation.StartupViewModel viewModel, O.p_2 composer, int changed) {
        app.ui2.UiHelpersKt.ViewModelScreen(viewModel, (runtime.Composer) (Object) composer, changed);
    }

    /** NavGraphBuilder.composable$default(route, arguments, content) (app/ui2/UiHelpersKt.registerModuleClass). */
    public static void i(navigation.NavGraphBuilder builder, String route, java.util.List arguments, W.a_2 content, int mask) {
        app.ui2.UiHelpersKt.registerModuleClass(builder, route, arguments, content, mask);
    }
}
