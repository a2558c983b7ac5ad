/*
 * Draws a labelled int value with the given color and modifier when invoked with a Composer.
 * caseIndex 0 draws it as a stat card and any other value as a stat badge. All inputs are fixed at
 * construction, and both branches pass changedBits, with bit 0 set, through O.d_2.X before the
 * render call.
 */
package app.attendance;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttendanceTextLambda implements w3.AllFunction2 {
    public final int caseIndex;
    public final String label;
    public final int value;
    /**
     * Packed color value, passed through unchanged to the render call.
     */
    public final long color;
    public final a0.q_2 modifier;
    public final int changedBits;

    public AttendanceTextLambda(String label, int value, long color, a0.q_2 modifier, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = O.d_2.X(this.changedBits | 1);
                ResultScreens.renderStatCard(this.label, this.value, this.color, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed = O.d_2.X(this.changedBits | 1);
                ResultScreens.renderStatBadge(this.label, this.value, this.color, this.modifier, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
