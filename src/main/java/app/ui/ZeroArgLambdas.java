/*
 * Draws one icon with a fixed content description, chosen by kind. Kind 0 draws
 * MaterialIcons.back(), kind 1 draws AppIcons.home() and any other kind draws AppIcons.refresh().
 * The three shared constants are wrapped by ComposableLambdaCache as TEXT_STYLE_A, B and C.
 */
package app.ui;

import functions.Function2;

import icons.AppIcons;

import lang.Unit;

import material.IconKt;

import navicons.MaterialIcons;

import runtime.Composer;

/**
 * Icon content lambdas: back, home and refresh, picked by kind.
 */
public final class ZeroArgLambdas implements w3.AllFunction2 {
    /**
     * Each constant fixes one kind; KIND_TWO reaches the default branch, so any kind other than 0
     * or 1 draws the refresh icon.
     */
    public static final ZeroArgLambdas KIND_ZERO  = new ZeroArgLambdas(0);
    public static final ZeroArgLambdas KIND_ONE   = new ZeroArgLambdas(1);
    public static final ZeroArgLambdas KIND_TWO   = new ZeroArgLambdas(2);

    public final int kind;
    public ZeroArgLambdas(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object c, Object f) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) c;
                // The icon is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping; for example, flags 3 always redraw.
                if ((((Number) f).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(MaterialIcons.back(), "ফিরে যান", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) c;
                if ((((Number) f).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(AppIcons.home(), "হোম", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) c;
                if ((((Number) f).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(AppIcons.refresh(), "রিফ্রেশ", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
