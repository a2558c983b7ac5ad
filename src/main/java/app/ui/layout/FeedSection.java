/*
 * Serves seven two-argument lambdas from one class, chosen by kind, with first, second and third
 * holding the values each branch casts to its own types. Kinds 0 and 5 take two floats and use the
 * first one: kind 0 launches a ProgressJob, and kind 5 passes a delta through a D0_2. The other
 * kinds take a composer and change flags, then emit layout and hand the inner content to a lambda
 * held in third. The layout branches share one sequence: build a policy and a modifier, call
 * l(factory) or g0 depending on O_3, apply policy, locals, key hash and modifier, run the content,
 * then call p(true).
 */
package app.ui.layout;

import B.L0_2;

import L.W0_2;
import L.a2_2;

import M.O_2;

import O.b0_2;
import O.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import n.c0_2;


import q.A0;
import q.D0_2;

import t.K_2;
import t.S_2;

import z0.a0_2;
import z0.j0_2;

public final class FeedSection extends Lambda implements w3.AllFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FeedSection(Object first, Object second, Object third, int kind) {
        // Declares arity 2 to the Kotlin Lambda base class, matching invoke(Object, Object).
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                float value = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                B1.m_2 activeEntry = (B1.m_2) this.third;
                c0_2 dragState = (c0_2) this.second;
                // Every call launches its own ProgressJob on the scope in first, carrying the
                // first float, the drag state and the active entry; calls are not merged, so rapid
                // updates launch one job each.
                ProgressJob job = new ProgressJob(value, dragState, activeEntry, null);
                I3.A_2.u((CoroutineScope) this.first, null, null, job, 3);
                return unit;
            }
            case 1: {
                O.p_2 composer2 = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    float verticalPadding = W0_2.d;
                    // Wraps the modifier from first with a_2.k using W0_2.d, then a_2.n, then
                    // Z3.o_2.I with the ScrollState from second, in that order.
                    a0.q_2 modifier = Z3.o_2.I(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k((a0.q_2) this.first, 0.0f, verticalPadding, 1)), (androidx.compose.foundation.ScrollState) this.second);
                    t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer2, 0);
                    int keyHash = composer2.P_3;
                    m0_2 localMap = composer2.m();
                    a0.q_2 materialized = a0.a_2.d(composer2, modifier);
                    y0.j_2.c.getClass();
                    y0.n_2 factory = y0.i_2.b;
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(factory);
                    } else {
                        composer2.g0();
                    }
                    O.d_2.T(composer2, columnPolicy, y0.i_2.e);
                    O.d_2.T(composer2, localMap, y0.i_2.d);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                        m.c_2.h(keyHash, composer2, keyHash, setKeyHash);
                    }
                    O.d_2.T(composer2, materialized, y0.i_2.c);
                    ((W.a_2) this.third).invoke(t.u_2.a, composer2, 6);
                    composer2.p(true);
                }
                return unit;
            }
            case 2: {
                O.p_2 composer3 = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // Each side gets W0_2.c only when its slot is non-null: first controls the
                    // first padding value and second the third one. So first set and second null
                    // gives (W0_2.c, 0, 0, 0).
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(S_2.a(), this.first != null ? W0_2.c : 0.0f, 0.0f, this.second != null ? W0_2.c : 0.0f, 0.0f, 10);
                    w0.H boxPolicy = t.p_2.e(a0.b_2.d, false);
                    int keyHash = composer3.P_3;
                    m0_2 localMap = composer3.m();
                    a0.q_2 materialized = a0.a_2.d(composer3, modifier);
                    y0.j_2.c.getClass();
                    y0.n_2 factory = y0.i_2.b;
                    composer3.X();
                    if (composer3.O_3) {
                        composer3.l(factory);
                    } else {
                        composer3.g0();
                    }
                    O.d_2.T(composer3, boxPolicy, y0.i_2.e);
                    O.d_2.T(composer3, localMap, y0.i_2.d);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), keyHash)) {
                        m.c_2.h(keyHash, composer3, keyHash, setKeyHash);
                    }
                    O.d_2.T(composer3, materialized, y0.i_2.c);
                    ((W.a_2) this.third).invoke(composer3, 0);
                    composer3.p(true);
                }
                return unit;
            }
            case 3: {
                O.p_2 composer4 = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    a0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.c(a0.n_2.a, "Container");
                    // Wraps the state holder in first as a property reference to its getValue
                    // getter, so B.h_2 gets a reference it can read later rather than a value
                    // captured here.
                    O_2 state = new O_2(0, 0, b0_2.class, (b0_2) this.first, "value", "getValue()Ljava/lang/Object;");
                    float baseValue = a2_2.a;
                    a0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(layoutModifier, new B.h_2(state, 12, (K_2) this.second));
                    // Unlike the other boxes in this class, this policy is built with true as its
                    // second argument.
                    w0.H boxPolicy = t.p_2.e(a0.b_2.d, true);
                    int keyHash = composer4.P_3;
                    m0_2 localMap = composer4.m();
                    a0.q_2 materialized = a0.a_2.d(composer4, drawModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 factory = y0.i_2.b;
                    composer4.X();
                    if (composer4.O_3) {
                        composer4.l(factory);
                    } else {
                        composer4.g0();
                    }
                    O.d_2.T(composer4, boxPolicy, y0.i_2.e);
                    O.d_2.T(composer4, localMap, y0.i_2.d);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.K(), keyHash)) {
                        m.c_2.h(keyHash, composer4, keyHash, setKeyHash);
                    }
                    O.d_2.T(composer4, materialized, y0.i_2.c);
                    ((Function2) this.third).invoke(composer4, 0);
                    composer4.p(true);
                }
                return unit;
            }
            case 4: {
                O.p_2 composer5 = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    B.h_2 content = (B.h_2) this.third;
                    p.b_2 state2 = (p.b_2) this.first;
                    // Wraps content and state into a W.a_2 under a fixed key with W.f.b, then
                    // passes it to p.n_2.a together with the state and the modifier from second.
                    W.a_2 composableLambda = W.f.b(1156688164, new L0_2(content, 5, state2), composer5);
                    p.n_2.a(state2, (a0.q_2) this.second, composableLambda, composer5, 384);
                }
                return unit;
            }
            case 5: {
                float target = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                // Keeps a running total in ref, so each call sends only the change since the
                // amount consumed so far. Example: ref 10 and target 25 give delta 15; if all of
                // it is consumed, ref becomes 25, but if only 5 is consumed, ref becomes 15 and
                // the remaining 10 is offered again on the next call.
                Ref.FloatRef ref = (Ref.FloatRef) this.first;
                float delta = target - ref.element;
                D0_2 logic = (D0_2) this.second;
                // delta is converted through c and then g into an offset and dispatched on inner
                // via D0_2.a with inner.h; the result is converted back through f and c before it
                // is added to ref.
                long offset = logic.g(logic.c(delta));
                D0_2 inner = ((A0) this.third).a;
                float consumed = logic.c(logic.f(D0_2.a(inner, inner.h, offset, 1)));
                ref.element += consumed;
                return unit;
            }
            default: {
                O.p_2 composer6 = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    z0.u_2 source = (z0.u_2) this.first;
                    W.a_2 content2 = (W.a_2) this.third;
                    // Passes the source, the value in second and the content straight to j0_2.a
                    // with flags 0.
                    j0_2.a(source, (a0_2) this.second, content2, composer6, 0);
                }
                return unit;
            }
        }
    }
}
