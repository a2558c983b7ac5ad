/*
 * Draws an icon inside a box as a two-argument content lambda. Variant 0 shows the icon from
 * h4.m_2.D() at size 54 tinted with color. Any other variant shows a rounded stories icon built
 * from path data at size 24, tinted with SchoolScreens.contrastingColor(color). Both branches open
 * the box with the same X(), T() and p(true) sequence as MainScreen and return z_2.a, and the
 * built vector is cached in the static field E_2.g, shared by every instance.
 */
package ui.content;

import L.O0_2;

import O.U0_2;
import O.m0_2;
import O.p_2;

import P1.E_2;

import app.ui.school.SchoolScreens;

import a0.n_2;
import a0.q_2;

import h0.S_2;
import h0.t_2;

import h4.m_2;

import j3.z_2;

import w0.H;

public final class StoriesIconContent implements w3.AllFunction2 {
    public final int variant;
    public final long color;

    /**
     * color is the tint in variant 0 and the input to contrastingColor otherwise; MainScreen
     * passes containerColor with variant 0.
     */
    public StoriesIconContent(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        z_2 unit = z_2.a;
        n_2 companion = n_2.a;
        int variant = this.variant;
        if (variant == 0) {
            p_2 composer = (p_2) p1;
            int i = ((Number) p2).intValue();
            // Only flags whose low two bits equal 2, with B() returning true, take the O() path;
            // flags 0, 1 or 3 always draw. Example: 6 & 3 = 2, so flags 6 depend on B().
            if (((i & 3) == 2) && composer.B()) {
                composer.O();
            } else {
                H measurePolicy = t.p_2.e(a0.b_2.h, false);
                int hashCode = composer.P_3;
                m0_2 localMap = composer.m();
                q_2 modifier = a0.a_2.d(composer, companion);

                y0.j_2.c.getClass();
                y0.n_2 c = y0.i_2.b;
                composer.X();

                if (composer.O_3) {
                    composer.l(c);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, measurePolicy, y0.i_2.e);
                O.d_2.T(composer, localMap, y0.i_2.d);
                y0.h_2 e = y0.i_2.f;
                // m.c_2.h runs when O_3 is true or K() no longer equals the P_3 value captured
                // above.
                if (composer.O_3 || !x3.j_2.a(composer.K(), hashCode)) {
                    m.c_2.h(hashCode, composer, hashCode, e);
                }
                O.d_2.T(composer, modifier, y0.i_2.c);

                n0.f f = m_2.D();
                q_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(companion, 54);
                // O0_2.a gets null as its second argument here, unlike ContentLambda's back icon,
                // which passes a label.
                O0_2.a(f, null, sizeModifier, this.color, composer, 432, 0);

                // This closes the box opened by X() above, so the icon is emitted inside it.
                composer.p(true);
            }
            return unit;
        } else {
            p_2 composer = (p_2) p1;
            int i2 = ((Number) p2).intValue();
            if (((i2 & 3) == 2) && composer.B()) {
                composer.O();
            } else {
                H measurePolicy2 = t.p_2.e(a0.b_2.h, false);
                int hashCode2 = composer.P_3;
                m0_2 localMap2 = composer.m();
                q_2 modifier2 = a0.a_2.d(composer, companion);

                y0.j_2.c.getClass();
                y0.n_2 c2 = y0.i_2.b;
                composer.X();

                if (composer.O_3) {
                    composer.l(c2);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, measurePolicy2, y0.i_2.e);
                O.d_2.T(composer, localMap2, y0.i_2.d);
                y0.h_2 e2 = y0.i_2.f;
                if (composer.O_3 || !x3.j_2.a(composer.K(), hashCode2)) {
                    m.c_2.h(hashCode2, composer, hashCode2, e2);
                }
                O.d_2.T(composer, modifier2, y0.i_2.c);

                // Build the Rounded.AutoStories icon on first use and cache it
                n0.f f2 = E_2.g;
                // The path is built only while E_2.g is null; the chained assignment stores the
                // result in both E_2.g and f2, so later calls go straight to drawing.
                if (f2 == null) {
                    n0.e_2 builder = new n0.e_2("Rounded.AutoStories", false);
                    int defaultFillType = n0.z_2.a;
                    // The fill is an S_2 of h0.t_2.b, later passed to n0.e_2.a with the path data
                    // and 0.
                    S_2 fill = new S_2(t_2.b);
                    U0_2 path = new U0_2(4);
                    // Two subpaths follow, each ended by f(): the first starts at (18.15, 1.35),
                    // the second at (22.47, 5.2), and changing any number alters the drawn shape.
                    path.m(18.15F, 1.35F);
                    path.l(-4.0F, 4.0F);
                    path.g(14.05F, 5.45F, 14.0F, 5.57F, 14.0F, 5.71F);
                    path.s(8.17F);
                    path.h(0.0F, 0.43F, 0.51F, 0.66F, 0.83F, 0.37F);
                    path.l(4.0F, -3.6F);
                    path.h(0.11F, -0.09F, 0.17F, -0.23F, 0.17F, -0.37F);
                    path.r(1.71F);
                    path.g(19.0F, 1.26F, 18.46F, 1.04F, 18.15F, 1.35F);
                    path.f();
                    path.m(22.47F, 5.2F);
                    path.g(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
                    path.s(12.03F);
                    path.g(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
                    path.h(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
                    path.r(5.48F);
                    path.g(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
                    path.g(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
                    path.g(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
                    path.s(12.08F);
                    path.h(0.0F, 0.76F, 0.81F, 1.23F, 1.48F, 0.87F);
                    path.g(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
                    path.h(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
                    path.h(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
                    path.h(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
                    path.g(22.19F, 19.4F, 23.0F, 18.93F, 23.0F, 18.17F);
                    path.r(6.08F);
                    path.g(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
                    path.f();
                    // The path's d field, 0 and the fill go to n0.e_2.a, and b() then yields the
                    // n0.f kept in E_2.g.
                    n0.e_2.a(builder, path.d, 0, fill);
                    f2 = E_2.g = builder.b();
                }
                // Because the tint comes from contrastingColor, the same color field gives a
                // different tint than in variant 0.
                long contrast = SchoolScreens.contrastingColor(this.color);
                q_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.j(companion, 24);
                O0_2.a(f2, null, sizeModifier2, contrast, composer, 432, 0);

                composer.p(true);
            }
            return unit;
        }
    }
}
