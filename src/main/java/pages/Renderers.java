package pages;

import functions.Action;

import runtime.Composer;

/**
 * The text-and-action composables that app.ui.ContentRenderer kinds 1 and 2 re-invoke; both show the
 * text beside a button that runs the action, as render.RendererKt.render does.
 */
public final class Renderers {
    private Renderers() {
    }

    /**
     * Both entry points forward unchanged, so kinds 1 and 2 look the same.
     */
    public static void renderAlt(String text, Action content, Composer composer, int changed) {
        render.RendererKt.render(text, content, composer, changed);
    }

    /**
     * changed passes through as received.
     */
    public static void renderDefault(String text, Action content, Composer composer, int changed) {
        render.RendererKt.render(text, content, composer, changed);
    }
}
