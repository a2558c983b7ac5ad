/*
 * Draws one of two fixed pieces of composable content, chosen by kind: kind 0 shows a Bengali
 * title text and every other kind shows a back-arrow icon with a Bengali content description. Both
 * branches read the change flags from the second argument and may skip their group instead of
 * drawing.
 */
package app.compose;

import icons.BackArrowIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconKt;
import material.TextKt;

import runtime.Composer;

public final class ComposeLambda implements w3.AllFunction2 {
    /**
     * Shared instances used by ComposableHolder: ZERO_INSTANCE for the title and ONE_INSTANCE for
     * the back icon.
     */
    public static final ComposeLambda ZERO_INSTANCE = new ComposeLambda(0);
    public static final ComposeLambda ONE_INSTANCE = new ComposeLambda(1);
    public final int kind;

    public ComposeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument carries change flags and must be a Number, or the cast throws
        // ClassCastException.
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Only the low two bits matter here: a flags value of 6 gives 6 & 3 = 2, so the
                // group can be skipped if the composer allows it.
                int i = intValue & 3;
                // Nothing changed since the last composition: skip this group
                if (i == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(
                        /* text= */ "শিক্ষার্থী তালিকা",
                        /* modifier= */ null,
                        /* color= */ 0L,
                        /* fontSize= */ 0L,
                        /* fontStyle= */ null,
                        /* fontWeight= */ null,
                        /* fontFamily= */ null,
                        /* letterSpacing= */ 0L,
                        /* textDecoration= */ null,
                        /* textAlign= */ null,
                        /* lineHeight= */ 0L,
                        /* overflow= */ 0,
                        /* softWrap= */ false,
                        /* maxLines= */ 0,
                        /* minLines= */ 0,
                        /* onTextLayout= */ null,
                        /* style= */ null,
                        /* composer= */ composer,
                        /* changed= */ 6,
                        /* changed1= */ 0,
                        /* default= */ 131070);
                }
                return Unit.INSTANCE;
            // Reached by kind 1 and by any other non-zero kind, all of which draw the icon.
            default:
                int i2 = intValue & 3;
                if (i2 == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(BackArrowIcon.backIcon(), "ফিরে যান", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
