package effects;

import runtime.UiComposer;

/**
 * The screen's system-bar look (light bars when the flag is set). The app draws no system bars of
 * its own here, so the effect leaves the composition unchanged.
 */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    /**
     * Does nothing for either flag value, so calling it on every composition has no effect.
     */
    public static void apply(boolean lightBars, UiComposer composer, int changed) {
    }
}
