/*
 * Renders a stored string through h3_2.b, with the variant choosing the argument set: variant 1
 * passes its own options and flag values, while variants 0, 2, 3, 4 and any other value make
 * identical calls. Each branch calls composer.O() instead when the low two bits of the changed
 * flags equal 2 and composer.B() is true, and returns j3.z_2.a.
 */
package app.attendance;

import L.h3_2;

// Shows a fixed text; the variant selects the text options.
public final class StringTextLambda implements w3.AllFunction2 {
    /**
     * Any value other than 0–4 takes the default branch, which behaves like variant 0.
     */
    public final int variant;
    public final String text;

    /**
     * Argument order is text then variant.
     */
    public StringTextLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Inverse of the skip test: the text is drawn unless flags&3 is 2 and B() is true,
                // so flags 2 with B() false still draws it.
                if ((changed & 3) != 2 || !composer.B()) {
                    h3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return j3.z_2.a;
            case 1:
                O.p_2 composer2 = (O.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    // This is the only branch with non-default options: the twelfth and fourteenth
                    // arguments are 2 and 1 instead of 0, with flag values 3120 and 120830.
                    h3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.O();
                }
                return j3.z_2.a;
            case 2:
                O.p_2 composer3 = (O.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) != 2 || !composer3.B()) {
                    h3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return j3.z_2.a;
            case 3:
                O.p_2 composer4 = (O.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) != 2 || !composer4.B()) {
                    h3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.O();
                }
                return j3.z_2.a;
            case 4:
                O.p_2 composer5 = (O.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 3) != 2 || !composer5.B()) {
                    h3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.O();
                }
                return j3.z_2.a;
            default:
                O.p_2 composer6 = (O.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 3) != 2 || !composer6.B()) {
                    h3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.O();
                }
                return j3.z_2.a;
        }
    }
}
