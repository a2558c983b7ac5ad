/*
 * Composable bodies for four prompt pieces: four shared instances, chosen by variant, each receive
 * a composer and a change word through i(). Variants 0 and 1 emit one text call through h3_2.b,
 * while variant 2 and the default build a layout node on the composer and place a tinted icon
 * inside it. HomeComposables wraps each instance in its own W.a_2, which is how the bodies are
 * reached.
 */
package app.dashboard.ui;

import L.O0_2;
import L.h3_2;
import O.m0_2;
import O.p_2;

public final class PromptComposables implements w3.AllFunction2 {
    public static final PromptComposables alertPrompt;
    public static final PromptComposables installPrompt;
    public static final PromptComposables loadingPrompt;
    public static final PromptComposables signInPrompt;
    public final int variant;

    static {
        // Variants are assigned 0 to 3 in field order here; i() treats 3 and any larger value as
        // the default branch.
        signInPrompt = new PromptComposables(0);
        installPrompt = new PromptComposables(1);
        alertPrompt = new PromptComposables(2);
        loadingPrompt = new PromptComposables(3);
    }

    public PromptComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                // skip only when nothing changed and the composer allows skipping
                if ((changed & 3) != 2 || !composer.B()) {
                    // Unlike case 1, this call passes M0.y_2.k in the sixth slot, with 196614 and
                    // 131038 in place of 6 and 131070.
                    h3_2.b("\u09aa\u09cd\u09b0\u09b8\u09cd\u09a5\u09be\u09a8?",
                            null,
                            0L,
                            0L,
                            null,
                            M0.y_2.k,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196614,
                            0,
                            131038);
                } else {
                    // The else branch emits nothing and calls composer.O(), the same fallback
                    // every variant uses.
                    composer.O();
                }
                return j3.z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    h3_2.b("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.O();
                }
                return j3.z_2.a;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    // Case 2 and the default run the same node-building sequence and differ only
                    // in the drawable and in the number given to c_2.j, 24 here against 13 below.
                    a0.i_2 alignment = a0.b_2.h;
                    a0.n_2 modifier = a0.n_2.a;
                    w0.H measurePolicy = t.p_2.e(alignment, false);
                    // The key, the local map and the materialized modifier are read from the
                    // composer before composer.X(), and are only written back by the calls after
                    // the branch on composer.O_3.
                    int compositeKey = composer.P_3;
                    m0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.X();
                    // When composer.O_3 is true the factory goes to composer.l; otherwise
                    // composer.g0() runs, and O_3 is checked again for the key step.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, measurePolicy, y0.i_2.e);
                    O.d_2.T(composer, localMap, y0.i_2.d);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // m.c_2.h runs when O_3 is true or when composer.K() differs from the boxed
                    // key; when O_3 is false and K() already equals compositeKey, the step is
                    // skipped.
                    if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        m.c_2.h(
                                compositeKey,
                                composer,
                                compositeKey,
                                setKeyHash);
                    }
                    O.d_2.T(composer, materializedModifier, y0.i_2.c);
                    n0.f drawable = q0.c_2.g0();
                    long tint = h0.t_2.c;
                    // The icon is emitted between the property writes and composer.p(true), with
                    // tint h0.t_2.c and a modifier built from the base modifier and 24.
                    O0_2.a(drawable,
                            null,
                            androidx.compose.foundation.layout.c_2.j(modifier, 24),
                            tint,
                            composer,
                            3504,
                            0);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return j3.z_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    a0.i_2 alignment = a0.b_2.h;
                    a0.n_2 modifier = a0.n_2.a;
                    w0.H measurePolicy = t.p_2.e(alignment, false);
                    int compositeKey = composer.P_3;
                    m0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, measurePolicy, y0.i_2.e);
                    O.d_2.T(composer, localMap, y0.i_2.d);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        m.c_2.h(
                                compositeKey,
                                composer,
                                compositeKey,
                                setKeyHash);
                    }
                    O.d_2.T(composer, materializedModifier, y0.i_2.c);
                    // Same sequence as case 2, with h4.m_2.B() as the drawable and 13 in place of
                    // 24.
                    n0.f drawable = h4.m_2.B();
                    long tint = h0.t_2.c;
                    O0_2.a(drawable,
                            null,
                            androidx.compose.foundation.layout.c_2.j(modifier, 13),
                            tint,
                            composer,
                            3504,
                            0);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return j3.z_2.a;
            }
        }
    }
}
