/*
 * Draws a button label as one text whose string is picked by flag and whose colour is the
 * onPrimary value of the palette read from the composer. The single invoke call both reads that
 * palette and emits the text into the same composer.
 */
package buttons;

import functions.Callback3;

import material.ColorPalette;
import material.PaletteLocals;
import material.Texts;

import results.UnitValue;

import runtime.UiComposer;

/**
 * Button label chosen by a flag; case 1 is onboarding's main button: "start" on the last slide,
 * "next" before it.
 */
public final class FlagContent implements w3.AllFunction3 {
    public final int id;
    public final boolean flag;

    public FlagContent(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        switch (id) {
            default:
                // The first string is shown when flag is true and the second when it is false. The
                // palette is looked up through the composer on every call rather than kept in a
                // field.
                Texts.text(flag ? "\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8" : "\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0", null,
                        ((ColorPalette) composer.consume(PaletteLocals.localPalette)).onPrimary, 0, null, null, null, 0, null,
                        null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return UnitValue.INSTANCE;
        }
    }
}
