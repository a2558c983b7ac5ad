/*
 * Provides a two-argument function whose mode, 0 or 1, picks which of two bodies runs against the
 * p_2 passed first. Both bodies return z_2.a.
 */
package app.inject;

import O.p_2;

import W.a_2;

import h4.m_2;

import j3.z_2;

public final class ContentLambda implements w3.AllFunction2 {

    public static final ContentLambda FIRST = new ContentLambda(0);
    public static final ContentLambda SECOND = new ContentLambda(1);

    public final int mode;
    public ContentLambda(int mode) { this.mode = mode; }

    @Override
    public final Object i(Object o, Object o2) {
        z_2 unit = z_2.a;
        if (mode == 0) {
            // A skip needs the low two bits of the int argument to equal 2, so 2 or 6 qualify and
            // B() must also be true; 0, 3 or 7 always run the body.
            p_2 composer = (p_2) o;
            // skip the body when the composer allows it
            if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                h4.d_2.a(null, composer, 0);
            }
        } else {
            p_2 composer = (p_2) o;
            // Mode 1 uses the same skip rule as mode 0.
            if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                a_2 lambda = ComposableSingletons.contentLambdaFirst;
                m_2.e(384, 0L, composer, false);
            }
        }
        return unit;
    }
}
