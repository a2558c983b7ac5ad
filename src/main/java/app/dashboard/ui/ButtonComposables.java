/*
 * Composable bodies for button labels, with each shared instance picked by variant. h() casts its
 * three arguments to a scope, a composer and a change word, then either emits a text call through
 * h3_2.b or calls composer.O(). Variant 0 backs HomeComposables.buttonLambda, 1 backs
 * textButtonLambda and 2 backs FallbackComposables.fallbackLambda. The three branches differ only
 * in the label literal and the scope name string.
 */
package app.dashboard.ui;

import L.h3_2;
import O.p_2;
import t.S_2;

public final class ButtonComposables implements w3.AllFunction3 {
    /**
     * The constructor numbers do not follow field order: retryButton takes 2 and textButton takes
     * 1, and h() dispatches on that number, not on the field.
     */
    public static final ButtonComposables button = new ButtonComposables(0);
    public static final ButtonComposables retryButton = new ButtonComposables(2);
    public static final ButtonComposables textButton = new ButtonComposables(1);
    public final int variant;

    public ButtonComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Case 0 and case 1 are exact matches; any other variant, 2 included, falls to the default
        // branch.
        switch (this.variant) {
            case 0: {
                S_2 scope = (S_2) obj;
                p_2 composer = (p_2) obj2;
                // A third argument that is not a Number throws ClassCastException here, before any
                // composer call.
                int changed = ((Number) obj3).intValue();
                x3.j_2.f(scope, "$this$Button");
                // skip only when nothing changed and the composer allows skipping
                if ((changed & 0x11) != 16 || !composer.B()) {
                    h3_2.b("\u09b9\u09cd\u09af\u09be\u0981",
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
            case 1: {
                S_2 scope = (S_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                x3.j_2.f(scope, "$this$TextButton");
                // Same test as case 0; only the label literal and the scope name string differ.
                if ((changed & 0x11) != 16 || !composer.B()) {
                    h3_2.b("\u09a8\u09be",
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
            default: {
                S_2 scope = (S_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                x3.j_2.f(scope, "$this$Button");
                // Retry label branch; the argument list after the literal matches the other two
                // branches value for value.
                if ((changed & 0x11) != 16 || !composer.B()) {
                    h3_2.b("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8",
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
        }
    }
}
