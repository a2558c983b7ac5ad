/*
 * Content lambda for the skip TextButton. It draws one fixed label in the palette's
 * onSurfaceVariant colour. The composable label in SkipButtonComposables wraps this single
 * INSTANCE.
 */
package app.onboarding;

import checks.Checks;

import functions.Callback3;

import layout.RowContentScope;

import material.ColorPalette;
import material.PaletteLocals;
import material.Texts;

import results.UnitValue;

import runtime.UiComposer;

public final class SkipButtonContent implements w3.AllFunction3 {
    public static final SkipButtonContent INSTANCE = new SkipButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        RowContentScope TextButton = (RowContentScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changed).intValue();
        Checks.checkParameter(TextButton, "$this$TextButton");
        // The body is skipped when bit 16 of the flags is set, bit 1 is clear and the composer
        // allows skipping. Otherwise the text is emitted again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text("বাদ দিন", null, ((ColorPalette) composer.consume(PaletteLocals.localPalette)).onSurfaceVariant, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return UnitValue.INSTANCE;
    }
}
