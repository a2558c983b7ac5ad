/*
 * Draws the contents of a login button on its receiver scope: an icon, a gap of 8 and fixed
 * Bengali text. The icon vector is built on first use and kept in the static field v_2.a_3, so
 * later calls skip building the path.
 */
package app.staff;

import L.O0_2;
import L.h3_2;

import O.U0_2;
import O.p_2;

import Q1.v_2;

import h0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.z_2;

import t.S_2;

public final class LoginButtonContent implements w3.AllFunction3 {
    public static final LoginButtonContent INSTANCE = new LoginButtonContent();

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        S_2 Button = (S_2) obj;
        p_2 composer = (p_2) p1;
        int i = ((Number) p2).intValue();
        // A null receiver is rejected before anything is drawn.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The flag test uses mask 17 and value 16, unlike the mask-3 test in the two-argument
        // lambdas. When it matches and B() returns true, O() is called and nothing is drawn.
        if ((i & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            n0.f icon = v_2.a_3;
            // Builds the icon only while the cached field is null; the result is stored back at
            // the end, so the command list runs again only if that field is null on a later call.
            if (icon == null) {
                n0.e_2 builder = new n0.e_2("AutoMirrored.Rounded.Login", true);
                int fillType = z_2.a;
                h0.S_2 fill = new h0.S_2(t_2.b);
                U0_2 path = new U0_2(4);
                path.m(10.3f, 7.7f);
                path.k(10.3f, 7.7f);
                path.h(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                path.l(1.9f, 1.9f);
                path.i(3.0f);
                path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.s(0.0f);
                path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.j(9.2f);
                path.l(-1.9f, 1.9f);
                path.h(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                path.l(0.0f, 0.0f);
                path.h(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                path.l(3.59f, -3.59f);
                path.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.k(11.7f, 7.7f);
                path.g(11.31f, 7.31f, 10.69f, 7.31f, 10.3f, 7.7f);
                // The commands form two groups, each started by m and ended by f, and both are
                // added to the builder as one path with the fill created above.
                path.f();
                path.m(20.0f, 19.0f);
                path.j(-7.0f);
                path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.s(0.0f);
                path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.j(7.0f);
                path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.r(5.0f);
                path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.j(-7.0f);
                path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.s(0.0f);
                path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.j(7.0f);
                path.r(19.0f);
                path.f();
                n0.e_2.a(builder, path.d, 0, fill);
                icon = builder.b();
                v_2.a_3 = icon;
            }
            O0_2.a(icon, null, null, 0L, composer, 48, 12);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 8));
            h3_2.b("লগইন করুন", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
