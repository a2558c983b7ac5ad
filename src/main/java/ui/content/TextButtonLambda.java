/*
 * Supplies the text for two TextButton slots as a three-argument lambda taking a scope, a composer
 * and flags. Variant 0 draws the Bengali confirm label and any other variant the cancel label;
 * ComposableLambdas wraps them as Lambda3 and Lambda4.
 */
package ui.content;

import L.h3_2;

import O.p_2;

import j3.z_2;

import t.S_2;

public final class TextButtonLambda implements w3.AllFunction3 {
    public static final TextButtonLambda Variant0 = new TextButtonLambda(0);
    public static final TextButtonLambda Variant1 = new TextButtonLambda(1);

    public final int variant;

    public TextButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        if (variant == 0) {
            S_2 scope = (S_2) p1;
            p_2 composer = (p_2) p2;
            int i = ((Number) p3).intValue();
            x3.j_2.f(scope, "$this$TextButton");
            // Mask 17 keeps bits 1 and 16, and only the value 16 with B() true leads to O(). So
            // flags 16 or 48 may take that path, while 17 or 0 always draw the label.
            if (((i & 17) == 16) && composer.B()) {
                composer.O();
            } else {
                h3_2.b("নিশ্চিত করুন", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return z_2.a;
        } else {
            S_2 scope = (S_2) p1;
            p_2 composer = (p_2) p2;
            int i = ((Number) p3).intValue();
            x3.j_2.f(scope, "$this$TextButton");
            if (((i & 17) == 16) && composer.B()) {
                composer.O();
            } else {
                h3_2.b("বাতিল", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return z_2.a;
        }
    }
}
