/*
 * Provides three content bodies that take only a composer and a changed value, picked by index.
 * Index 0 draws the back arrow from HomeIconCache with a content label, index 1 draws nothing, and
 * any other index draws a single line of text. Each branch uses the same skip test and returns
 * Unit.
 */
package app.attendance;

import material.IconKt;
import material.TextKt;
import runtime.Composer;
import iconcache.HomeIconCache;
import lang.Unit;
import functions.ComposeLambda;

public final class ContentLambda implements w3.AllFunction2 {
    public static final ContentLambda first = new ContentLambda(0);
    public static final ContentLambda second = new ContentLambda(1);
    public static final ContentLambda third = new ContentLambda(2);
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when changed masked with 3 equals 2 and the composer is skipping.
                // Changed 2 gives 2 and may skip, while 0, 1 and 3 never equal 2 and always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    IconKt.Icon(HomeIconCache.getArrowBack(), "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8", null, 0L, composer, 48, 12);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // Even when not skipped, this branch emits nothing, so
                // ComposableHolder.fourthComposable renders empty.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    TextKt.Text("কীভাবে উপস্থিতি নেবেন?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
