/*
 * Renders the profile screen body as a three-argument content lambda taking the scaffold padding,
 * a composer and an int flags value. It lays out an outer column whose header box holds the
 * avatar, the user name and a badge. A padded section follows with the account card, optional
 * status and error texts, the delete-account card and a version footer, then a dialog while
 * isDialogVisible holds true. Texts come from the ProfileUiState inside uiState, read again at
 * each use. onBack, onSave and stateHolder are only handed on to child lambdas, never called here.
 */
package ui.content;

import app.attendance.ScreenContentLambda;
import app.attendance.ScreenContentLambda2;

import app.common.StateContent;

import app.dropdown.ResetFlagAction;

import H0.J;

import L.L2_2;
import L.Y0_2;
import L.h3_2;

import M0.y_2;

import O.b0_2;
import O.l_2;
import O.m0_2;
import O.p_2;

import Z3.o_2;

import a0.n_2;
import a0.q_2;

import android.content.Context;

import j3.z_2;

import k3.m_2;

import t.K_2;
import t.s_2;
import t.t_2;

import w0.H;

public final class MainScreen implements w3.AllFunction3 {
    
    public MainScreen(long containerColor, long textColor, b0_2 uiState, Context context, 
                      w3.a_2 onBack, ProfileStateHolder stateHolder, w3.a_2 onSave, b0_2 isDialogVisible) {
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.uiState = uiState;
        this.context = context;
        this.onBack = onBack;
        this.stateHolder = stateHolder;
        this.onSave = onSave;
        this.isDialogVisible = isDialogVisible;
    }

    public final long containerColor;
    public final long textColor;
    public final b0_2 uiState;
    public final Context context;
    public final w3.a_2 onBack;
    public final ProfileStateHolder stateHolder;
    public final w3.a_2 onSave;
    public final b0_2 isDialogVisible;

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        K_2 padding = (K_2) p1;
        p_2 composer = (p_2) p2;
        int i = ((Number) p3).intValue();
        
        x3.j_2.f(padding, "padding");
        // If neither the 2 nor the 4 bit is set, one of them is added from composer.f(padding): 4
        // when it returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.f(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, and only the exact pattern 18 (16 + 2) with B() true
        // replaces the whole body with O(). Example: flags 16 with f() false become 18 and can
        // take that path; flags 20 give 20 & 19 = 16 and always build the content.
        if (((i & 19) == 18) && composer.B()) {
            composer.O();
        } else {
            n_2 companion = n_2.a;
            
            // Scaffold container
            q_2 modifier = androidx.compose.foundation.layout.c_2.c;
            q_2 scaffoldModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            scaffoldModifier = o_2.I(scaffoldModifier, o_2.G(composer));
            
            // Column layout
            t.d_2 arrangement = t.k_2.c;
            a0.g_2 alignment = a0.b_2.p;
            t_2 columnMeasurePolicy = s_2.a(arrangement, alignment, composer, 0);
            // Each layout node here follows one sequence. composer.P_3 and m() are captured before
            // X(), then l(compose) is called when O_3 is true and g0() otherwise. Next O.d_2.T
            // stores the measure policy, the m() result and the modifier with the y0.i_2 e, d and
            // c values, and m.c_2.h runs only when O_3 is set or K() differs from the captured
            // P_3. The four nodes opened this way are closed by four p(true) calls, two after the
            // badge and two after the footer, so that count must stay balanced.
            int hashCode = composer.P_3;
            m0_2 composition = composer.m();
            q_2 scaleFactor = a0.a_2.d(composer, scaffoldModifier);
            
            y0.j_2.c.getClass();
            y0.n_2 compose = y0.i_2.b;
            composer.X();
            
            if (composer.O_3) {
                composer.l(compose);
            } else {
                composer.g0();
            }
            y0.h_2 measure = y0.i_2.e;
            O.d_2.T(composer, columnMeasurePolicy, measure);
            y0.h_2 layout = y0.i_2.d;
            O.d_2.T(composer, composition, layout);
            y0.h_2 block = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), hashCode)) {
                m.c_2.h(hashCode, composer, hashCode, block);
            }
            y0.h_2 draw = y0.i_2.c;
            O.d_2.T(composer, scaleFactor, draw);

            // Header container
            q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // The header background is built from both colors via B1.i_2.q, containerColor first
            // and textColor second.
            q_2 headerBrush = androidx.compose.foundation.a_2.a(headerModifier,
                B1.i_2.q(m_2.M(new h0.t_2[]{new h0.t_2(this.containerColor), new h0.t_2(this.textColor)})));
            
            // horizontal (20) is reused below as the badge's corner argument, so changing it
            // alters both the header's side padding and the badge shape; the other padding value
            // is 28.
            float horizontal = 20;
            q_2 paddingHeader = androidx.compose.foundation.layout.a_2.j(headerBrush, horizontal, 28);
            
            H boxMeasurePolicy = t.p_2.e(a0.b_2.h, false);
            int hashCode2 = composer.P_3;
            m0_2 composition2 = composer.m();
            q_2 scaleFactorBox = a0.a_2.d(composer, paddingHeader);
            composer.X();
            
            if (composer.O_3) {
                composer.l(compose);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxMeasurePolicy, measure);
            O.d_2.T(composer, composition2, layout);
            if (composer.O_3 || !x3.j_2.a(composer.K(), hashCode2)) {
                m.c_2.h(hashCode2, composer, hashCode2, block);
            }
            O.d_2.T(composer, scaleFactorBox, draw);

            t.d_2 rowArrangement = t.k_2.c;
            a0.g_2 rowCenter = a0.b_2.q;
            // The inner column stacks the avatar, title and badge, separated by t.c_2.a calls
            // sized 12 and 6; unlike the outer column it passes 48 and takes the plain companion
            // modifier.
            t_2 columnMeasurePolicy2 = s_2.a(rowArrangement, rowCenter, composer, 48);
            int hashCode3 = composer.P_3;
            m0_2 composition3 = composer.m();
            q_2 scaleFactor2 = a0.a_2.d(composer, companion);
            composer.X();
            
            if (composer.O_3) {
                composer.l(compose);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnMeasurePolicy2, measure);
            O.d_2.T(composer, composition3, layout);
            if (composer.O_3 || !x3.j_2.a(composer.K(), hashCode3)) {
                m.c_2.h(hashCode3, composer, hashCode3, block);
            }
            O.d_2.T(composer, scaleFactor2, draw);

            // Avatar
            q_2 avatarSize = androidx.compose.foundation.layout.c_2.j(companion, 96);
            A.d_2 circle = A.e_2.a;
            long contentColor = h0.t_2.c;

            // The avatar is a 96-sized surface with the A.e_2.a shape whose content is
            // StoriesIconContent variant 0, the icon at size 54 tinted with containerColor.
            L2_2.a(avatarSize, circle, contentColor, 0L, 0.0f, 8, null, 
                W.f.b(-1658984278, new StoriesIconContent(this.containerColor, 0), composer), 
                composer, 12779910, 88);

            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));

            // Title
            String titleText = ((ProfileUiState) this.uiState.getValue()).userName;
            // When F3.j_2.y0 returns true for the stored userName, the fixed Bengali fallback
            // label is shown instead.
            if (F3.j_2.y0(titleText)) {
                titleText = "ব্যবহারকারী";
            }

            y_2 bold = y_2.l;
            J bodySmall = Y0_2.n(composer).f;
            S0.i_2 center = new S0.i_2(3);
            // The title shares contentColor (h0.t_2.c) with the avatar and takes style field f of
            // Y0_2.n(composer) with S0.i_2(3).
            h3_2.b(titleText, null, contentColor, 0L, null, bold, null, 0L, null, center, 0L, 0, false, 0, 0, null, bodySmall, composer, 196992, 0, 64986);

            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));

            // Badge
            long contentColorBg = h0.t_2.c(0.22f, contentColor);
            
            // The badge background is contentColor passed through h0.t_2.c with 0.22f, and its
            // content reads uiState through StateContent variant 5.
            L2_2.a(null, A.e_2.a(horizontal), contentColorBg, 0L, 0.0f, 0.0f, null, 
                W.f.b(-6511199, new StateContent(5, this.uiState), composer), 
                composer, 12583296, 121);

            // These close the inner column first, then the header box.
            composer.p(true);
            composer.p(true);

            // Account Section
            q_2 section1Modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // The section column is padded by 16 with t.k_2.g(12) as its arrangement and holds
            // every card and text down to the version footer.
            section1Modifier = androidx.compose.foundation.layout.a_2.i(section1Modifier, 16);
            t.d_2 verticalArrangement = t.k_2.g(12);
            a0.g_2 centerBox = a0.b_2.p;
            t_2 columnMeasurePolicy3 = s_2.a(verticalArrangement, centerBox, composer, 6);
            int hashCode5 = composer.P_3;
            m0_2 composition5 = composer.m();
            q_2 scaleFactor4 = a0.a_2.d(composer, section1Modifier);
            composer.X();
            
            if (composer.O_3) {
                composer.l(compose);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnMeasurePolicy3, measure);
            O.d_2.T(composer, composition5, layout);
            if (composer.O_3 || !x3.j_2.a(composer.K(), hashCode5)) {
                m.c_2.h(hashCode5, composer, hashCode5, block);
            }
            O.d_2.T(composer, scaleFactor4, draw);

            // Account Card
            q_2 section2Modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float cornerRadius = 18;
            A.d_2 cardShape = A.e_2.a(cornerRadius);
            L.K_2 cardColors = Y0_2.k(2, 62);
            
            // The account card content is ScreenContentLambda, which receives context, onBack,
            // stateHolder and onSave.
            Y0_2.c(section2Modifier, cardShape, null, cardColors, null, 
                W.f.b(42466171, new ScreenContentLambda(this.context, this.onBack, this.stateHolder, this.onSave), composer), 
                composer, 196614, 20);

            String errText = ((ProfileUiState) this.uiState.getValue()).statusMessage;
            // T(key) and p(false) stay paired even when statusMessage is null, so the bracket is
            // entered and left on every pass whichever branch runs.
            composer.T(-1141417833);
            // statusMessage uses color field a of Y0_2.l(composer) and style field k; a null
            // message draws nothing.
            if (errText != null) {
                long errColor = Y0_2.l(composer).a;
                J labelSmall = Y0_2.n(composer).k;
                
                h3_2.b(errText, null, errColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
            }
            composer.p(false);
            
            String footerText = ((ProfileUiState) this.uiState.getValue()).errorMessage;
            composer.T(-1141412491);
            // errorMessage uses the same style field k but color field w.
            if (footerText != null) {
                long bodyColor = Y0_2.l(composer).w;
                J bodySmallFooter = Y0_2.n(composer).k;
                
                h3_2.b(footerText, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallFooter, composer, 0, 0, 65530);
            }
            composer.p(false);

            // Delete Account Card
            q_2 delModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            A.d_2 delShape = A.e_2.a(cornerRadius);
            // The border color is field y passed through h0.t_2.c with 0.35f. This card reuses
            // cornerRadius 18 from the account card, and its ScreenContent (variant 11) gets
            // uiState and the dialog flag.
            long errColorBorder = Y0_2.l(composer).y;
            L.H delBorder = Y0_2.j(h0.t_2.c(0.35f, errColorBorder), composer);
            L.K_2 delColors = Y0_2.k(0, 62);
            b0_2 isDialog = this.isDialogVisible;
            
            Y0_2.c(delModifier, delShape, delBorder, delColors, null, 
                W.f.b(2142713586, new app.ui.content.ScreenContent(this.uiState, isDialog, 11), composer), 
                composer, 196614, 16);

            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));

            // Footer Text
            J labelMediumCenter = Y0_2.n(composer).o;
            long mutedColor = Y0_2.l(composer).A;
            q_2 center2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            S0.i_2 c2 = new S0.i_2(3);
            
            // The footer is the only text here given a modifier (center2), drawn with color field
            // A and style field o.
            h3_2.b("সংস্করণ 1.0.0", center2, mutedColor, 0L, null, null, null, 0L, null, c2, 0L, 0, false, 0, 0, null, labelMediumCenter, composer, 48, 0, 65016);

            // These close the section column, then the outer column, so the dialog below is
            // emitted after both.
            composer.p(true);
            composer.p(true);

            // Dialogs
            boolean dialogVisible = ((Boolean) isDialog.getValue()).booleanValue();
            if (dialogVisible) {
                composer.T(813845190);
                Object next = composer.K();
                // A new ResetFlagAction(1, isDialog) is created only when K() returns the l_2.a
                // marker, and is then handed to d0; otherwise the object K() returned is cast and
                // used as the dismiss callback.
                if (next == l_2.a) {
                    next = new ResetFlagAction(1, isDialog);
                    composer.d0(next);
                }
                w3.a_2 onDismiss = (w3.a_2) next;
                composer.p(false);

                // The dialog receives ScreenContentLambda2 with stateHolder and isDialog,
                // StateContent variant 6 with isDialog, and Lambda5 and Lambda6, which wrap
                // ContentLambda variants 2 and 3.
                Y0_2.a(onDismiss, 
                    W.f.b(-736113040, new ScreenContentLambda2(this.stateHolder, 6, isDialog), composer), 
                    null, 
                    W.f.b(-792978386, new StateContent(6, isDialog), composer), 
                    null, 
                    ComposableLambdas.Lambda5, 
                    ComposableLambdas.Lambda6, 
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        return z_2.a;
    }
}
