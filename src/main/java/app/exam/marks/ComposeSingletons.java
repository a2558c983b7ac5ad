/*
 * Three shared composable bodies picked by index: a text label, an icon from a.a_2.v() with a text
 * description, and a second text label. Each uses only the composer and the changed flags.
 */
package app.exam.marks;

import L.O0_2;
import L.h3_2;

import O.p_2;

import j3.z_2;

import w3.e_2;

public final class ComposeSingletons implements w3.AllFunction2 {
    public final int index;
    /**
     * Shared instances for indexes 0, 1 and 2; Styles wraps each one in an a_2.
     */
    public static final ComposeSingletons primary = new ComposeSingletons(0);
    public static final ComposeSingletons secondary = new ComposeSingletons(1);
    public static final ComposeSingletons tertiary = new ComposeSingletons(2);

    public ComposeSingletons(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Emitting is skipped only when the low two bits of changed equal 2 and
                // composer.B() is true. For example, changed 2 gives 2 & 3 = 2 and may skip, while
                // changed 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return z_2.a;
                    }
                }
                h3_2.b("নম্বর এন্ট্রি", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z_2.a;
            }
            case 1: {
                p_2 $composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if ($composer.B()) {
                        $composer.O();
                        return z_2.a;
                    }
                }
                O0_2.a(a.a_2.v(), "ফিরে যান", null, 0L, $composer, 48, 12);
                return z_2.a;
            }
            // Index 2, and any index other than 0 or 1, draws this label.
            default: {
                p_2 $composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if ($composer.B()) {
                        $composer.O();
                        return z_2.a;
                    }
                }
                h3_2.b("অনুপস্থিত", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return z_2.a;
            }
        }
    }
}
