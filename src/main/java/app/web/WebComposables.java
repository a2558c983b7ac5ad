/*
 * Two prebuilt composable values, each wrapping a lambda that draws one icon with a fixed content
 * description and returns j3.z_2.a.
 */
package app.web;

import androidx.compose.material.icons.Icons;

/** Icons of the web screen's top-bar actions (ScreenContent kind 4): reload and back. */
public final class WebComposables {
    private WebComposables() {
    }

    /**
     * The icon is looked up in Icons by the name Filled.Refresh.
     */
    public static final W.a_2 leadingIcon = new W.a_2(-1380476123, (w3.e_2) (composer, changed) -> {
        L.O0_2.a(Icons.named("Filled.Refresh"), "\u0986\u09ac\u09be\u09b0 \u09b2\u09cb\u09a1", null, 0L, (O.p_2) composer, 48, 12);
        return j3.z_2.a;
    }, false);

    /**
     * Built the same way as leadingIcon, except that the icon object comes from a.a_2.v().
     */
    public static final W.a_2 trailingIcon = new W.a_2(-1829004250, (w3.e_2) (composer, changed) -> {
        L.O0_2.a(a.a_2.v(), "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8", null, 0L, (O.p_2) composer, 48, 12);
        return j3.z_2.a;
    }, false);
}
