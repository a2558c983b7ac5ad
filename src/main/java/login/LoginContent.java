/*
 * Draws the login screen body as a three-argument callable that takes padding, a composer and an
 * int of flag bits. Unless the skip test holds, it emits a full-size box with a background built
 * from the three colors and a padded column inside it. The column holds an inner box with a
 * 120-sized shape and a 96-sized Surface showing LoginHeaderLambda, two texts, and a full-width
 * rounded element from Y0_2.c hosting LoginFormLambda, with Dimens spacers between them.
 * viewModel, isLoading and footer only pass through to LoginFormLambda.
 */
package login;

import H0.TextStyle;

import L.ButtonColors;
import L.Surface;
import L.Typography;
import L.Y0_2;
import L.h3_2;
import L.l3_2;

import M0.FontWeight;

import O.V0;
import O.V_2;
import O.W0_2;
import O.b0_2;
import O.m0_2;
import O.p_2;

import Z3.o_2;

import a0.Modifier;
import a0.n_2;

import androidx.compose.foundation.layout.FillElement;

import h0.Color;

import j3.Unit;

import k3.m_2;

import layers.LayerBlock;

import motion.MotionLayerBlock;

import n.F_2;

import t.PaddingValues;
import t.s_2;

import theme.Dimens;

import w0.H;

import w3.Function3;

import x3.Intrinsics;

public final class LoginContent implements w3.AllFunction3 {
    /**
     * Wrapped in Color in start, end, bottom order for the background; colorEnd also goes to both
     * lambdas, and colorBottom to LoginFormLambda and Y0_2.j.
     */
    public final long $colorBottom;
    public final long $colorEnd;
    public final long $colorStart;
    /**
     * Used only to build the first cached LayerBlock, which is rebuilt whenever
     * composer.f(onAction) returns true.
     */
    public final V0 $onAction;
    /**
     * Same pattern for the MotionLayerBlock in the inner box, keyed on
     * composer.f(onVisibilityToggle).
     */
    public final F_2 $onVisibilityToggle;
    public final String message;
    public final LoginViewModel viewModel;
    public final boolean isLoading;
    public final b0_2 footer;

    public LoginContent(long colorStart, long colorEnd, long colorBottom, V0 onAction, F_2 onVisibilityToggle, String message, LoginViewModel viewModel, boolean isLoading, b0_2 footer) {
        this.$colorStart = colorStart;
        this.$colorEnd = colorEnd;
        this.$colorBottom = colorBottom;
        this.$onAction = onAction;
        this.$onVisibilityToggle = onVisibilityToggle;
        this.message = message;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f((Object) paddingValues, "padding");
        // If neither bit of mask 6 is set, this ors in 4 when composer.f(paddingValues) is true
        // and 2 when it is false.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Skip only when the input is unchanged and the composer allows skipping
        if ((intValue & 19) != 18 || !composer.B()) {
            // Example: flags 16 with composer.f false become 18, and 18 & 19 is 18, so this branch
            // runs only if composer.B() is false; flags 16 with f true become 20, and 20 & 19 is
            // 16, so it always runs.
            n_2 modifier = n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The callback's padding is applied to the full-size modifier first; the Color list
            // then goes to B1.i_2.q in start, end, bottom order.
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.h(fillElement, paddingValues),
                    B1.i_2.q(m_2.M(new Color[]{new Color(this.$colorStart), new Color(this.$colorEnd), new Color(this.$colorBottom)})));
            H boxPolicy = t.p_2.e(a0.b_2.d, false);
            int compoundKey = composer.P_3;
            m0_2 localMap = composer.m();
            Modifier boxModifier = a0.a_2.d(composer, background);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // Each of the three nodes follows these steps: read P_3 and the local map, build the
            // modifier, call X, then l(nodeFactory) if O_3 is set or g0 otherwise. Then the
            // policy, local map, compound key and modifier are applied through the y0.i_2 setters,
            // with the key setter run only when O_3 is set or K() differs from the key.
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.T(composer, boxPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.T(composer, localMap, setLocalMap);
            y0.h_2 setCompoundKey = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(compoundKey))) {
                m.c_2.h(compoundKey, composer, compoundKey, setCompoundKey);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, boxModifier, setModifier);
            // Chain: full size, t.b0_2(3, 0), o_2.I with o_2.G(composer), the Dimens horizontal
            // and vertical padding, then the cached layer block.
            Modifier scrollable = o_2.I(a0.a_2.b(fillElement, new t.b0_2(3, 0)), o_2.G(composer));
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(scrollable, horizontalPadding, Dimens.verticalPadding);
            // Paired with the p(false) below; the LayerBlock is recreated and stored with d0 only
            // when composer.f(onAction) is true or K() returned the O.l_2.a marker, otherwise the
            // stored one is reused.
            composer.T(1418276968);
            V0 onAction = this.$onAction;
            boolean changed = composer.f(onAction);
            Object remembered = composer.K();
            V_2 emptyMarker = O.l_2.a;
            if (changed || remembered == emptyMarker) {
                remembered = new LayerBlock(8, onAction);
                composer.d0(remembered);
            }
            w3.c_2 layerBlock = (w3.c_2) remembered;
            composer.p(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(padded, layerBlock);
            t.t_2 columnPolicy = s_2.a(t.k_2.e, a0.b_2.q, composer, 54);
            int compoundKey2 = composer.P_3;
            m0_2 localMap2 = composer.m();
            Modifier columnModifier = a0.a_2.d(composer, layered);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, setMeasurePolicy);
            O.d_2.T(composer, localMap2, setLocalMap);
            if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(compoundKey2))) {
                m.c_2.h(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            O.d_2.T(composer, columnModifier, setModifier);
            H innerBoxPolicy = t.p_2.e(a0.b_2.h, false);
            int compoundKey3 = composer.P_3;
            m0_2 localMap3 = composer.m();
            Modifier innerBoxModifier = a0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, innerBoxPolicy, setMeasurePolicy);
            O.d_2.T(composer, localMap3, setLocalMap);
            if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(compoundKey3))) {
                m.c_2.h(compoundKey3, composer, compoundKey3, setCompoundKey);
            }
            O.d_2.T(composer, innerBoxModifier, setModifier);
            Modifier haloSize = androidx.compose.foundation.layout.c_2.j(modifier, 120);
            composer.T(-884403241);
            F_2 onVisibilityToggle = this.$onVisibilityToggle;
            boolean changed2 = composer.f(onVisibilityToggle);
            Object remembered2 = composer.K();
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new MotionLayerBlock(onVisibilityToggle, 1);
                composer.d0(remembered2);
            }
            w3.c_2 layerBlock2 = (w3.c_2) remembered2;
            composer.p(false);
            Modifier haloLayered = androidx.compose.ui.graphics.a_2.a(haloSize, layerBlock2);
            // The 120 box gets the MotionLayerBlock and a Color.c(0.18F, white) fill in
            // circleShape; the 96 Surface reuses that circleShape with white and hosts
            // LoginHeaderLambda(message, colorEnd).
            long white = Color.c;
            long haloColor = Color.c(0.18F, white);
            A.d_2 circleShape = A.e_2.a;
            t.p_2.a(androidx.compose.foundation.a_2.b(haloLayered, haloColor, circleShape), composer, 0);
            Modifier logoSize = androidx.compose.foundation.layout.c_2.j(modifier, 96);
            Surface.a(logoSize, circleShape, white, 0L, 0.0F, 10, null, W.f.b(2053511933, new LoginHeaderLambda(this.message, this.$colorEnd), composer), composer, 12779910, 88);
            // First of three p(true) calls, one for each X() above; it follows the Surface, and
            // the other two come after the last spacer.
            composer.p(true);
            float sectionGap = Dimens.sectionGap;
            // Spacers: sectionGap after the header, titleGap after the title, horizontalPadding
            // after the subtitle, and sectionGap again after the form element.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            // Title text comes from h4.d_2.C and uses style f of the Typography read through
            // l3_2.a; the subtitle uses style i with Color.c(0.9F, white).
            String title = h4.d_2.C(2131558401, composer);
            W0_2 typographyLocal = l3_2.a;
            TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).f;
            h3_2.b(title, null, white, 0L, null, FontWeight.k, null, 0L, null, new S0.i_2(3), 0L, 2, false, 2, 0, null, titleStyle, composer, 196992, 3120, 54746);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.titleGap));
            TextStyle subtitleStyle = ((Typography) composer.k(typographyLocal)).i;
            h3_2.b("\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae \u2014 \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8",
                    null, Color.c(0.9F, white), 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 390, 0, 65018);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, horizontalPadding));
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            A.d_2 roundedShape = A.e_2.a(24);
            // Y0_2.j derives the colors from colorBottom, and c_2.e with 1.0F sets the element's
            // width.
            ButtonColors buttonColors = Y0_2.j(this.$colorBottom, composer);
            L.K_2 buttonElevation = Y0_2.k(8, 62);
            Y0_2.c(fullWidth, roundedShape, buttonColors, buttonElevation, null, W.f.b(1853127118, new LoginFormLambda(this.$colorBottom, this.$colorEnd, this.viewModel, this.isLoading, this.footer), composer), composer, 196614, 16);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            composer.p(true);
            composer.p(true);
        } else {
            // When the skip test holds, only composer.O() runs and no node is built here.
            composer.O();
        }
        return Unit.a;
    }
}
