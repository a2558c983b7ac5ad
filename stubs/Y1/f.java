// Stand-in for an R8-merged holder: material-icons getters and the backing field of Icons.Filled.WbSunny (its navArgument role belongs to the navigation stand-in).
package Y1;

public final class f {
    private f() {}

    /** Cache of Icons.Filled.WbSunny, filled by the app on first use. */
    public static n0.f f_2;

    /** Icons.Filled.Schedule. */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return androidx.compose.material.icons.Icons.named("Filled.Schedule");
    }

    /** Icons.Filled.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.Icons.named("Filled.Close");
    }

    /** Icons.Filled.Assignment. */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.Icons.named("Filled.Assignment");
    }

    /** Icons.Filled.Info. */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.material.icons.Icons.named("Filled.Info");
    }

    /** Icons.Filled.MenuBook. */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return androidx.compose.material.icons.Icons.named("Filled.MenuBook");
    }

    /** Icons.Filled.Person. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.material.icons.Icons.named("Filled.Person");
    }

    /** Icons.Filled.AccountCircle. */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.material.icons.Icons.named("Filled.AccountCircle");
    }

    /** navArgument(name, builder) (NamedNavArgumentKt). */
    public static B1.e_2 B(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    /** The flow of a channel producer: channelFlow(block) running in the producer's context. */
    public static Y0.l_2 u(P1.o_2 producer) {
        kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.flowOn(
                kotlinx.coroutines.flow.FlowKt.channelFlow(producer.block), producer.context);
        return flow::collect;
    }
}
