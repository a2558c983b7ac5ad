package render;

import functions.Action;

import runtime.Composer;

/**
 * The text-and-action composable that app.ui.ContentRenderer kind 0 re-invokes: the text beside a
 * button that runs the action (the app's one composable of this shape, app.ui2.UiHelpersKt.ActionButton).
 */
public final class RendererKt {
    private RendererKt() {
    }

    /**
     * Every argument is forwarded unchanged, so the changed mask keeps the meaning ActionButton
     * gives it.
     */
    public static void render(String text, Action content, Composer composer, int changed) {
        app.ui2.UiHelpersKt.ActionButton(text, content, composer, changed);
    }
}
