// Stand-in for an R8-merged static holder (no single library class): ui-res stringResource, navigation-compose's
// composable(), kotlinx-serialization-json's Json{}, ui-text's Paragraph() and material-icons getters/caches;
// each hands on to the real library or the one stand-in of its concept.
package h4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** Cache of Icons.Filled.DeleteForever (filled by the callers). */
    public static n0.f f_2;
    /** Cache of Icons.Filled.PictureAsPdf. */
    public static n0.f h;
    /** Cache of Icons.Rounded.EmojiEvents. */
    public static n0.f j;
    /** Cache of Icons.Rounded.LocationOn. */
    public static n0.f k;

    private static androidx.compose.ui.graphics.vector.ImageVector icon(String name) {
        return androidx.compose.material.icons.Icons.named(name);
    }

    /** The routine icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector k() {
        return icon("Filled.CalendarMonth");
    }

    /** The notice icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector l() {
        return icon("Filled.Campaign");
    }

    /** The add-person icon (staff tiles: add student, add teacher). */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return icon("Filled.PersonAdd");
    }

    /** The star (rating / achievement) icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return icon("Filled.Star");
    }

    /** stringResource(id): the string of the composition's context. */
    public static String C(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    /** NavGraphBuilder.composable(route, arguments, content) with the transitions defaulted. */
    public static void i(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            Object content, int defaults) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, content);
    }

    /** Json { builderAction } from Json.Default: the flags the app sets on the builder. */
    public static W3.c_2 d(Function1 builderAction) {
        json.JsonBuilder builder = new json.JsonBuilder();
        builderAction.invoke(builder);
        // Only ignoreUnknownKeys, isLenient and coerceInputValues are copied from the builder
        // here, so any other setting the lambda makes is dropped; a real Json { } builder applies
        // every setting.
        kotlinx.serialization.json.Json real = kotlinx.serialization.json.JsonKt.Json(
                kotlinx.serialization.json.Json.Default, b -> {
                    b.setIgnoreUnknownKeys(builder.c);
                    b.setLenient(builder.d);
                    b.setCoerceInputValues(builder.g);
                    return Unit.INSTANCE;
                });
        return new W3.c_2(json.JsonConfiguration.of(real.getConfiguration()), real);
    }

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, spanStyles, maxLines) with placeholders and ellipsis defaulted. */
    public static H0.a_2 e(String text, H0.J style, long constraints, T0.b_2 density, M0.m_2 fontFamilyResolver,
            java.util.List spanStyles, int maxLines, int defaults) {
        paragraph.ParagraphIntrinsics intrinsics = new paragraph.ParagraphIntrinsics(text, style, spanStyles,
                java.util.Collections.emptyList(), fontFamilyResolver, density);
        return new H0.a_2(intrinsics, maxLines, false, constraints);
    }

    /** The root composable with its view model defaulted: hands on to app.ui2.UiHelpersKt.ViewModelScreen. */
    public static void a(Object viewModel, O.p_2 composer, int changed) {
        app.ui2.UiHelpersKt.ViewModelScreen((app.navigation.StartupViewModel) viewModel, (runtime.Composer) composer, changed);
    }
}
