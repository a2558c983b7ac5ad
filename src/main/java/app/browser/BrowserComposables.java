package app.browser;

import androidx.compose.material.icons.Icons;

/** The icon of the browser screen's top-bar action (ScreenContent kind 5: reload the page). */
public final class BrowserComposables {
    private BrowserComposables() {
    }

    /**
     * A static lambda, built once, so every composition of the top-bar action reuses the same
     * instance.
     */
    public static final W.a_2 actionIcon = new W.a_2(1734921905, (w3.e_2) (composer, changed) -> {
        L.O0_2.a(Icons.named("Filled.Refresh"), "\u0986\u09ac\u09be\u09b0 \u09b2\u09cb\u09a1", null, 0L, (O.p_2) composer, 48, 12);
        return j3.z_2.a;
    }, false);
}
