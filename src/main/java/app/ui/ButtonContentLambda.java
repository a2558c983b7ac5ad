/*
 * Draws a fixed text label as button content. invoke unpacks the button scope, composer and
 * changed flags from its untyped arguments, then either skips the group or emits the text, and its
 * single INSTANCE is wrapped by ComposableLambdaCache.BUTTON_STYLE.
 */
package app.ui;

import functions.Function3;

import internal.Intrinsics;

import lang.Unit;

import layout.ButtonScope;

import material.TextKt;

import runtime.Composer;

/** Singleton wrapper for the "আবার চেষ্টা করুন" button content. */
public final class ButtonContentLambda implements w3.AllFunction3 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    @Override
    public final Object invoke(Object $this$Button, Object c, Object f) {
        ButtonScope $this = (ButtonScope) $this$Button;
        Composer composer = (Composer) c;
        int $changed = ((Number) f).intValue();
        Intrinsics.checkNotNullParameter($this, "$this$Button");
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows skipping; for
        // example, flags 16 skip, while 17 or 0 draw the text again.
        if ((($changed & 0x11) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("আবার চেষ্টা করুন", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
