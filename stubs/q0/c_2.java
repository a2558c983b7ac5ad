// Stand-in for R8-merged statics of several libraries (kotlinx-serialization builtins, navigation-compose's
// NavHost, compose-runtime's rememberSaveable, ...); hands on to the real ones or to the stand-in Compose.
package q0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    public static KSerializer h0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value remembered while the inputs stay equal. The
     * stand-in keeps no saved instance state, so the saver is not used.
     */
    public static Object o0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.Effects.remember(composer, inputs, init);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder).
     */
    public static void M(androidx.navigation.NavHostController navController, String startDestination,
            Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, builder, composer);
    }
}
