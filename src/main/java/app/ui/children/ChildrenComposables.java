/*
 * Provides seven small composable bodies in one class, chosen by the kind given at construction.
 * Five branches call O0_2.a with an icon and a fixed description, one emits a text label, and one
 * places a text inside a layout node built call by call. i casts its first argument to the
 * composer and its second to change flags, and each branch either skips through composer.O() or
 * emits its content. Two icons are assembled from path data on first use and then kept in static
 * fields, so later calls reuse them.
 */
package app.ui.children;

import L.O0_2;
import L.h3_2;

import O.U0_2;
import O.m0_2;
import O.p_2;

import Q1.v_2;

import a0.q_2;

import h0.S_2;
import h0.t_2;

import h4.m_2;

import j3.z_2;

import w0.H;

import y0.j_2;
import y0.n_2;

public final class ChildrenComposables implements w3.AllFunction2 {
    public static final ChildrenComposables titleLabel = new ChildrenComposables(0);
    public static final ChildrenComposables backLabel = new ChildrenComposables(1);
    public static final ChildrenComposables messageBlock = new ChildrenComposables(2);
    public static final ChildrenComposables assessmentIcon = new ChildrenComposables(3);
    public static final ChildrenComposables routineLabel = new ChildrenComposables(4);
    public static final ChildrenComposables eventIcon = new ChildrenComposables(5);
    public static final ChildrenComposables feeLabel = new ChildrenComposables(6);
    /**
     * Selects the branch of i. The static instances use 0 to 6; kind 6 and any value outside 0 to
     * 5 take the default branch.
     */
    public final int kind;

    public ChildrenComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every branch returns this same unit value, whether it skipped or emitted content.
        z_2 unit = z_2.a;
        switch (kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Each branch uses the same rule. When the low two flag bits equal 2 (for example,
                // flags 2 or 6) and composer.B() is true, nothing is emitted and composer.O() is
                // called; flags 0, 1 or 3 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Only the text and the composer get real values here; every other argument is
                    // null, zero or false.
                    h3_2.b("\u0986\u09ae\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Unlike kinds 3 and 5, this icon is not built in this class; a.a_2.v()
                    // supplies it on each call.
                    O0_2.a(a.a_2.v(), "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // This branch emits its text inside a layout node written out step by step:
                    // node start, creation or the g0 path, three property writes, hash update, the
                    // text, then p(true). Keep that order when editing.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, K2.b_2.d);
                    H measurePolicy = t.p_2.e(a0.b_2.h, false);
                    // The composite key hash is read before the node starts so it can be compared
                    // with K() further down.
                    int i = composer3.P_3;
                    m0_2 mapperParamsStorage = composer3.m();
                    q_2 materializedModifier = a0.a_2.d(composer3, modifier);
                    j_2.c.getClass();
                    n_2 setterFactory = y0.i_2.b;
                    composer3.X();
                    // When O_3 is true the node is created through setterFactory with l; otherwise
                    // g0 is called instead.
                    if (composer3.O_3) {
                        composer3.l(setterFactory);
                    } else {
                        composer3.g0();
                    }
                    O.d_2.T(composer3, measurePolicy, y0.i_2.e);
                    O.d_2.T(composer3, mapperParamsStorage, y0.i_2.d);
                    y0.h_2 setCompositeKeyHash = y0.i_2.f;
                    // The hash is written only when O_3 is true or x3.j_2.a(K(), i) is false.
                    if (composer3.O_3 || !x3.j_2.a(composer3.K(), i)) {
                        m.c_2.h(i, composer3, i, setCompositeKeyHash);
                    }
                    O.d_2.T(composer3, materializedModifier, y0.i_2.c);
                    h3_2.b("\u0995\u09cb\u09a8\u09cb \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    // p(true) is the last call of this branch and comes only after the text, so
                    // any content added to this node must go before it.
                    composer3.p(true);
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    n0.f icon = a.a_2.c;
                    // The icon is built only while the static a.a_2.c is still null. The result is
                    // stored there, so later calls skip the path work and reuse one object.
                    if (icon == null) {
                        // The numbers passed to pathBuilder are fixed shape data; changing any of
                        // them changes the drawn icon.
                        n0.e_2 builder = new n0.e_2("Filled.Assessment", false);
                        int i2 = n0.z_2.a;
                        S_2 brush = new S_2(t_2.b);
                        U0_2 pathBuilder = new U0_2(4);
                        pathBuilder.m(19.0f, 3.0f);
                        pathBuilder.k(5.0f, 3.0f);
                        pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(14.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(21.0f, 5.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.f();
                        pathBuilder.m(9.0f, 17.0f);
                        pathBuilder.k(7.0f, 17.0f);
                        pathBuilder.s(-7.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.s(7.0f);
                        pathBuilder.f();
                        pathBuilder.m(13.0f, 17.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.k(11.0f, 7.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.s(10.0f);
                        pathBuilder.f();
                        pathBuilder.m(17.0f, 17.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.s(-4.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.s(4.0f);
                        pathBuilder.f();
                        // The finished path data pathBuilder.d and the brush are handed to the
                        // builder before b() produces the icon that gets cached.
                        n0.e_2.a(builder, pathBuilder.d, 0, brush);
                        n0.f created = builder.b();
                        a.a_2.c = created;
                        icon = created;
                    }
                    // Passes the icon with a fixed description string and the same flag words, 48
                    // and 12, as the other icon branches.
                    O0_2.a(icon, "\u09ab\u09b2\u09be\u09ab\u09b2", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // Like kind 1, this icon comes ready-made, here from m_2.E().
                    O0_2.a(m_2.E(), "\u09b0\u09c1\u099f\u09bf\u09a8", null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    // Same build-on-first-use scheme as kind 3, but cached in v_2.c. The two
                    // caches are separate, and each icon is rebuilt only while its own field is
                    // still null.
                    n0.f icon2 = v_2.c;
                    if (icon2 == null) {
                        n0.e_2 builder2 = new n0.e_2("Filled.EventAvailable", false);
                        int i3 = n0.z_2.a;
                        S_2 brush2 = new S_2(t_2.b);
                        U0_2 pathBuilder2 = new U0_2(4);
                        pathBuilder2.m(16.53f, 11.06f);
                        pathBuilder2.k(15.47f, 10.0f);
                        pathBuilder2.l(-4.88f, 4.88f);
                        pathBuilder2.l(-2.12f, -2.12f);
                        pathBuilder2.l(-1.06f, 1.06f);
                        pathBuilder2.k(10.59f, 17.0f);
                        pathBuilder2.l(5.94f, -5.94f);
                        pathBuilder2.f();
                        pathBuilder2.m(19.0f, 3.0f);
                        pathBuilder2.j(-1.0f);
                        pathBuilder2.k(18.0f, 1.0f);
                        pathBuilder2.j(-2.0f);
                        pathBuilder2.s(2.0f);
                        pathBuilder2.k(8.0f, 3.0f);
                        pathBuilder2.k(8.0f, 1.0f);
                        pathBuilder2.k(6.0f, 1.0f);
                        pathBuilder2.s(2.0f);
                        pathBuilder2.k(5.0f, 3.0f);
                        pathBuilder2.h(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.k(3.0f, 19.0f);
                        pathBuilder2.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.j(14.0f);
                        pathBuilder2.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.k(21.0f, 5.0f);
                        pathBuilder2.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.f();
                        pathBuilder2.m(19.0f, 19.0f);
                        pathBuilder2.k(5.0f, 19.0f);
                        pathBuilder2.k(5.0f, 8.0f);
                        pathBuilder2.j(14.0f);
                        pathBuilder2.s(11.0f);
                        pathBuilder2.f();
                        n0.e_2.a(builder2, pathBuilder2.d, 0, brush2);
                        n0.f created2 = builder2.b();
                        v_2.c = created2;
                        icon2 = created2;
                    }
                    O0_2.a(icon2, "\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf", null, 0L, composer6, 48, 12);
                }
                return unit;
            default:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    // The default branch covers kind 6 and any unknown kind, taking its icon from
                    // v_2.N().
                    O0_2.a(v_2.N(), "\u09ab\u09bf", null, 0L, composer7, 48, 12);
                }
                return unit;
        }
    }
}
