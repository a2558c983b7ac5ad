/*
 * Draws one student card inside a container. The roll, in Bengali digits after a fixed prefix,
 * comes first in the captured colour, with the name below it in the default colour. h does not
 * read the crossfade's target state or the changed flags, so the row alone decides what is shown.
 */
package app.attendance;

import androidx.compose.ui.Modifier;

/** The quiz's current student (the content of its crossfade): roll in the accent colour, then name. */
public final class StudentCardContent implements w3.AllFunction3 {
    public final long color;
    public final RosterRow row;
    public final int kind;

    public StudentCardContent(long color, RosterRow row, int kind) {
        this.color = color;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object h(Object targetState, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        composer.container(Modifier.Companion, () -> {
            // A roll of 7 shows as the prefix followed by 7 in Bengali digits.
            L.h3_2.b("\u09b0\u09cb\u09b2 " + BengaliFormat.toBengaliDigits(row.roll), null, color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            L.h3_2.b(row.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
        return j3.z_2.a;
    }
}
