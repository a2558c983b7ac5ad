/*
 * Composable button-label bodies: index picks the branch, which reads the state holder passed in
 * and emits a label. Index 0 shows a save label from MarkEntryUiState and index 1 a save label
 * from HomeworkUiState. Any other index shows a cached delete icon plus a request label from
 * AccountUiState. The holder's value must be of the type its index expects, or the cast fails.
 */
package app.exam.marks;

import B.Z_2;

import L.O0_2;
import L.h3_2;

import O.U0_2;
import O.b0_2;
import O.p_2;

import a0.n_2;

import account.AccountUiState;

import app.school.loaders.HomeworkUiState;

import h0.t_2;

import j3.z_2;

import t.S_2;

import w3.f;

public final class ButtonContent implements w3.AllFunction3 {
    /**
     * Selects the branch of h; 0 and 1 are explicit, and every other value falls to the account
     * branch.
     */
    public final int index;
    /**
     * Read on every call, so the label follows the holder's current value.
     */
    public final b0_2 stateFlow;

    public ButtonContent(int index, b0_2 state) {
        this.index = index;
        this.stateFlow = state;
    }

    @Override
    public final Object h(Object content, Object content2, Object changed) {
        switch (index) {
            case 0: {
                S_2 scaffold = (S_2) content;
                p_2 composer = (p_2) content2;
                int integer = ((Number) changed).intValue();
                // The label is emitted unless the changed bits under mask 0x11 equal exactly 16
                // and composer.B() is true, in which case composer.O() runs instead. Example:
                // changed 16 gives 16 & 17 = 16, so B() decides; changed 17 gives 17, so the label
                // is drawn.
                if ((integer & 0x11) != 16 || !composer.B()) {
                    // The first text is shown while saving is false, the second while a save is
                    // running.
                    h3_2.b(!((MarkEntryUiState) stateFlow.getValue()).saving ? "সংরক্ষণ করুন" : "সংরক্ষণ হচ্ছে…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            case 1: {
                S_2 textButton = (S_2) content;
                p_2 composer = (p_2) content2;
                int integer = ((Number) changed).intValue();
                if ((integer & 0x11) != 16 || !composer.B()) {
                    // Same label switch as case 0, but the holder must carry a HomeworkUiState.
                    h3_2.b(!((HomeworkUiState) stateFlow.getValue()).saving ? "সংরক্ষণ" : "সংরক্ষণ হচ্ছে…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            default: {
                S_2 button = (S_2) content;
                p_2 composer = (p_2) content2;
                int integer = ((Number) changed).intValue();
                if ((integer & 0x11) != 16 || !composer.B()) {
                    // The delete icon is built once and cached
                    n0.f icon = h4.d_2.f_2;
                    // The icon is built on first use and stored in the static field, so later
                    // calls reuse the same object.
                    if (icon == null) {
                        n0.e_2 builder = new n0.e_2("Filled.DeleteForever", false);
                        int fillType = n0.z_2.a;
                        h0.S_2 fill = new h0.S_2(t_2.b);
                        // The path commands form three groups, each ended by path.f(), and go into
                        // the builder with a single fill.
                        U0_2 path = Z_2.d(6.0f, 19.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(8.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(18.0f, 7.0f);
                        path.k(6.0f, 7.0f);
                        path.s(12.0f);
                        path.f();
                        path.m(8.46f, 11.88f);
                        path.l(1.41f, -1.41f);
                        path.k(12.0f, 12.59f);
                        path.l(2.12f, -2.12f);
                        path.l(1.41f, 1.41f);
                        path.k(13.41f, 14.0f);
                        path.l(2.12f, 2.12f);
                        path.l(-1.41f, 1.41f);
                        path.k(12.0f, 15.41f);
                        path.l(-2.12f, 2.12f);
                        path.l(-1.41f, -1.41f);
                        path.k(10.59f, 14.0f);
                        path.l(-2.13f, -2.12f);
                        path.f();
                        path.m(15.5f, 4.0f);
                        path.l(-1.0f, -1.0f);
                        path.j(-5.0f);
                        path.l(-1.0f, 1.0f);
                        path.k(5.0f, 4.0f);
                        path.s(2.0f);
                        path.j(14.0f);
                        path.k(19.0f, 4.0f);
                        path.f();
                        n0.e_2.a(builder, path.d, 0, fill);
                        icon = builder.b();
                        h4.d_2.f_2 = icon;
                    }
                    // The icon is emitted before the label in the same composer, with a modifier
                    // given the size 20.
                    O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(n_2.a, 20), 0L, composer, 432, 8);
                    // Both texts start with two spaces to leave room after the icon; the first is
                    // shown while requesting is true.
                    h3_2.b(((AccountUiState) stateFlow.getValue()).requesting ? "  অনুরোধ পাঠানো হচ্ছে…" : "  অ্যাকাউন্ট মুছে ফেলার অনুরোধ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
        }
    }
}
