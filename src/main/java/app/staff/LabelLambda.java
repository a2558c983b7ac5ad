/*
 * Provides three shared composable bodies selected by kind: kind 0 shows fixed Bengali text, kind
 * 1 draws the vector from a.a_2.v() with a Bengali string, and kind 2 lays out a container holding
 * one tinted icon of size 24. Each body first checks the flags in p1. When their low two bits
 * equal 2 and the composer's B() returns true, it calls O() and emits nothing.
 */
package app.staff;

import L.O0_2;
import L.W_2;
import L.Y_2;
import L.h3_2;

import O.m0_2;
import O.p_2;

import P1.E_2;

import a0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w0.H;

public final class LabelLambda implements w3.AllFunction2 {
    public static final LabelLambda containerLabel;
    public static final LabelLambda feedbackLabel;
    public static final LabelLambda loginLabel;
    /**
     * Set once in the constructor. The static block creates only 0, 1 and 2, and any value other
     * than 0 or 1 takes the container branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                p_2 $composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    h3_2.b("অ্যাডমিন / শিক্ষক", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 $composer2 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer2.B()) {
                    $composer2.O();
                } else {
                    O0_2.a(a.a_2.v(), "ফিরে যান", null, 0L, $composer2, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                p_2 $composer3 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer3.B()) {
                    $composer3.O();
                } else {
                    a0.i_2 alignment = a0.b_2.h;
                    a0.n_2 container = a0.n_2.a;
                    H boxPolicy = t.p_2.e(alignment, false);
                    int keyHash = $composer3.P_3;
                    m0_2 localMap = $composer3.m();
                    q_2 materialized = a0.a_2.d($composer3, container);
                    y0.j_2.c.getClass();
                    y0.n_2 factory = y0.i_2.b;
                    // When O_3 is set, the factory is passed to l; otherwise g0 is called. The
                    // setters below run in both cases.
                    $composer3.X();
                    if ($composer3.O_3) {
                        $composer3.l(factory);
                    } else {
                        $composer3.g0();
                    }
                    O.d_2.T($composer3, boxPolicy, y0.i_2.e);
                    O.d_2.T($composer3, localMap, y0.i_2.d);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // The key hash is written only when O_3 is set or when the value returned by
                    // K() differs, which avoids a redundant write on repeat passes.
                    if ($composer3.O_3 || !Intrinsics.areEqual($composer3.K(), keyHash)) {
                        m.c_2.h(keyHash, $composer3, keyHash, setKeyHash);
                    }
                    O.d_2.T($composer3, materialized, y0.i_2.c);
                    n0.f icon = E_2.y();
                    // The tint is field b of the value read through k(Y_2.a), so the icon follows
                    // that value rather than a fixed colour.
                    long tint = ((W_2) $composer3.k(Y_2.a)).b;
                    O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(container, 24), tint, $composer3, 432, 0);
                    $composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }

    public LabelLambda(int i) {
        this.kind = i;
    }

    static {
        loginLabel = new LabelLambda(0);
        feedbackLabel = new LabelLambda(1);
        containerLabel = new LabelLambda(2);
    }
}
