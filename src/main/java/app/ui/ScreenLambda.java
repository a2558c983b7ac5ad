/*
 * Draws one of four Compose bodies from a single function object, picked by the kind field. The
 * method h reads kind and runs the matching branch, casting the five Object fields to the types
 * that branch needs. Kind 0 shows web content driven by a view-model state. Kind 1 shows a WebView
 * for a fixed URL, with a retry path. Kind 2 draws a child card with four action buttons, and any
 * other kind (3 from the second constructor) draws a bottom-sheet list. Every branch builds layout
 * nodes with the same ordered sequence of composer calls, keeps its callbacks in composer slots
 * through composer.K and composer.d0, and returns z_2.a.
 */
package app.ui;

import app.attendance.EffectAction;

import app.ui.children.ChildActionCallback;
import app.ui.children.ChildrenComposableLambdas;

import common.CommonComposables;

import errors.ErrorMessageKt;

import functions.RetryFunctionReference;

import app.dashboard.ui.HomeScreenKt;
import app.dashboard.ui.BoardItem;
import app.dashboard.ui.PublicHomeUiState;

import theme.LayoutConstants;

import L.W_2;
import L.Y0_2;
import L.Y_2;
import L.h3_2;
import L.k2_2;
import L.k3_2;
import L.l3_2;

import M0.y_2;

import O.V0;
import O.V_2;
import O.W0_2;
import O.b0_2;
import O.e0_2;
import O.m0_2;

import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import bd.smartschool.app.core.network.dto.ChildDto;

import j3.z_2;

import java.util.List;

import t.K_2;
import t.P_2;
import t.Q_2;

import w0.H;

/**
 * Composable bodies shared by several screens; {@code kind} selects which one runs.
 */
public final class ScreenLambda implements w3.AllFunction3 {
        /**
         * What model holds depends on kind: a web.WebPageViewModel for 0, the URL String for 1, a
         * ChildDto for 2 and a PublicHomeUiState for 3. A mismatched type fails with
         * ClassCastException at the cast in h.
         */
        public final Object model;
        /**
         * Holds the WebView for kinds 0 and 1, the first w3.c_2 action for kind 2, and the b0_2
         * passed as selectedNotice for kind 3.
         */
        public final Object secondary;
        /**
         * Holds a b0_2 whose value is a ViewModelState for kind 0, a Boolean error flag for kind
         * 1, the second w3.c_2 action for kind 2, and the title String state for kind 3.
         */
        public final Object state;
        /**
         * Holds a Boolean state that switches on the progress overlay for kinds 0 and 1, the third
         * w3.c_2 action for kind 2, and the state holding the BoardItem list for kind 3.
         */
        public final Object flag;
        /**
         * Holds an e0_2 used to build the RefreshFunctionReference for kinds 0 and 1, the fourth
         * w3.c_2 action for kind 2, and the onPressNotice state for kind 3.
         */
        public final Object callbacks;
        /**
         * Selects the branch in h: 0, 1 and 2 each have their own branch, and every other value
         * falls through to the bottom-sheet list.
         */
        public final int kind;

    /**
     * General constructor: the caller picks kind and must pass field values of the types that
     * kind's branch casts them to. It stores them without checking.
     */
    public ScreenLambda(Object model, Object secondary, Object state, Object flag, Object callbacks, int kind) {
        this.kind = kind;
        this.model = model;
        this.secondary = secondary;
        this.state = state;
        this.flag = flag;
        this.callbacks = callbacks;
    }

        /**
         * Dispatches on kind through nested tests, so the innermost block is the bottom-sheet list
         * and the code after each closing brace handles kinds 2, 1 and 0 in turn. For example,
         * kind 3 fails all three tests and lands in the innermost block. padding is the layout
         * scope or padding value, c is the composer, and i holds integer flags.
         */
        @Override
        public final Object h(
                Object padding,
                Object/*Composer*/ c,
                Object/*Int*/ i) {

            if (this.kind != 0) {
                if (this.kind != 1) {
                    if (this.kind != 2) {
                        // Bottom-sheet list, limited to the first 30 entries
                        t.u_2 sheetScope = (t.u_2) padding;
                        // The composer must be an O.p_2 and i a Number; both casts run before any
                        // drawing.
                        O.p_2 composer = (O.p_2) c;
                        int intValue = ((Number) i).intValue();
                        x3.j_2.f(sheetScope, "$this$ModalBottomSheet");
                        // When i has 16 in its low bits, for example i = 16 gives 16 & 0x11 = 16,
                        // and composer.B() is true, the body is replaced by composer.O(). With i =
                        // 17 the result is 17, so the body always runs.
                        if ((intValue & 0x11) == 16 && composer.B()) {
                            composer.O();
                        } else {
                            a0.n_2 modifier = a0.n_2.a;
                            // Fills the full width, then applies a 16 padding and a 24 bottom
                            // padding, so list rows do not touch the sheet edges.
                            a0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                            t.d_2 verticalArrangement = t.k_2.c;
                            a0.g_2 horizontalAlignment = a0.b_2.p;
                            t.t_2 columnMeasurePolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                            // The node pattern below recurs for every layout in this file. It
                            // reads composer.P_3 and composer.m(), resolves the modifier, calls
                            // composer.X, then calls composer.l with the node constructor when
                            // composer.O_3 is true or composer.g0 otherwise. It then sets the
                            // measure policy, local map, key hash and modifier, in that order, and
                            // the node is closed later by composer.p(true).
                            int compositeKeyHash = composer.P_3;
                            m0_2 localMap = composer.m();
                            a0.q_2 materializedModifier = a0.a_2.d(composer, sheetModifier);
                            y0.n_2 nodeConstructor = y0.i_2.b;
                            composer.X();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.g0();
                            }
                            y0.h_2 setMeasurePolicy = y0.i_2.e;
                            O.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                            y0.h_2 setLocalMap = y0.i_2.d;
                            O.d_2.T(composer, localMap, setLocalMap);
                            y0.h_2 setCompositeKeyHash = y0.i_2.f;
                            // The key hash setter runs only when O_3 is true or composer.K()
                            // differs from the hash read before the node started, so an unchanged
                            // hash is not written again.
                            if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                                m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            y0.h_2 setModifier = y0.i_2.c;
                            O.d_2.T(composer, materializedModifier, setModifier);
                            // The title is read from the state on every pass, so a change in that
                            // state changes the heading; a non-String value fails the cast.
                            String title = (String) ((b0_2) this.state).getValue();
                            y_2 titleWeight = y_2.l;
                            long titleSize = z3.a_2.s(18);
                            // Title color comes from the q field of the W_2 value that composer.k
                            // returns for Y_2.a, drawn at size 18 with weight y_2.l.
                            h3_2.b(title, null, ((W_2) composer.k(Y_2.a)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 199680, 0, 131026);
                            float spacing = 10;
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            // Loading is checked before the list, so while uiState.loading is true
                            // the items state is not read at all.
                            PublicHomeUiState uiState = (PublicHomeUiState) this.model;
                            if (uiState.loading) {
                                // Each composer.T call in this branch is matched by a
                                // composer.p(false) at the end of the same branch, and the row
                                // opened here is closed by composer.p(true) at 150 before that.
                                composer.T(827462642);
                                a0.h_2 verticalAlignment = a0.b_2.n;
                                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 1);
                                Q_2 rowMeasurePolicy = P_2.a(t.k_2.a, verticalAlignment, composer, 48);
                                int rowKeyHash = composer.P_3;
                                m0_2 rowLocalMap = composer.m();
                                a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                                composer.X();
                                if (composer.O_3) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.g0();
                                }
                                O.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                                O.d_2.T(composer, rowLocalMap, setLocalMap);
                                if (composer.O_3 || !x3.j_2.a(composer.K(), rowKeyHash)) {
                                    m.c_2.h(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                                }
                                O.d_2.T(composer, rowMaterialized, setModifier);
                                // Draws a k2_2.a element sized 18 next to the loading text,
                                // separated by the same 10 spacing used under the title.
                                k2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                                h3_2.b("\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7\u2026", null,
                                        h0.K_2.d(4284179568L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 390, 0, 131066);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Everything past the loading check takes its list from flag, not
                                // from uiState.
                                V0 itemsState = (b0_2) this.flag;
                                // The connection message appears only when the list is empty and
                                // uiState.error is non-null. A non-empty list with an error still
                                // shows the items, and an empty list without an error shows the
                                // message at 164.
                                if (((List) itemsState.getValue()).isEmpty() && uiState.error != null) {
                                    composer.T(827889636);
                                    long grayColor = h0.K_2.d(4284179568L);
                                    h3_2.b("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u099a\u09c7\u0995 \u0995\u09b0\u09c1\u09a8\u0964",
                                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 1), grayColor, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                                    composer.p(false);
                                } else if (((List) itemsState.getValue()).isEmpty()) {
                                    composer.T(828064197);
                                    long grayColor = h0.K_2.d(4284179568L);
                                    h3_2.b("\u0995\u09cb\u09a8\u09cb \u09a4\u09a5\u09cd\u09af \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964",
                                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 1), grayColor, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                                    composer.p(false);
                                } else {
                                    // Rows are keyed by position, with no per-item key, and the
                                    // loop body runs once for each element that k3.l_2.p0 returns
                                    // for the list and 30.
                                    composer.T(828233736);
                                    for (BoardItem item : (List<BoardItem>) k3.l_2.p0((List) itemsState.getValue(), 30)) {
                                        a0.q_2 itemFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                        composer.T(-1809627113);
                                        // The click action for a row is kept in a composer slot
                                        // and rebuilt only when composer.f(item) reports a change
                                        // or the slot still holds the O.l_2.a marker.
                                        boolean itemChanged = composer.f(item);
                                        Object clickValue = composer.K();
                                        if (itemChanged || clickValue == O.l_2.a) {
                                            // The action is built from the row's item, the
                                            // selectedNotice state (secondary) and the
                                            // onPressNotice state (callbacks), with variant 3.
                                            clickValue = new EffectAction(item, (b0_2) this.secondary, (b0_2) this.callbacks, 3);
                                            composer.d0(clickValue);
                                        }
                                        w3.a_2 onClick = (w3.a_2) clickValue;
                                        composer.p(false);
                                        // The whole full-width row is made clickable before the
                                        // vertical 8 padding is added, so the padded area also
                                        // receives taps.
                                        a0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(itemFill, false, null, onClick, 7);
                                        float itemPadding = 8;
                                        a0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, 0.0F, itemPadding, 1);
                                        t.t_2 itemMeasurePolicy = t.s_2.a(t.k_2.c, horizontalAlignment, composer, 0);
                                        int itemKeyHash = composer.P_3;
                                        m0_2 itemLocalMap = composer.m();
                                        a0.q_2 itemMaterialized = a0.a_2.d(composer, itemModifier);
                                        y0.n_2 itemNodeConstructor = y0.i_2.b;
                                        composer.X();
                                        if (composer.O_3) {
                                            composer.l(itemNodeConstructor);
                                        } else {
                                            composer.g0();
                                        }
                                        O.d_2.T(composer, itemMeasurePolicy, y0.i_2.e);
                                        O.d_2.T(composer, itemLocalMap, y0.i_2.d);
                                        y0.h_2 itemSetKeyHash = y0.i_2.f;
                                        if (composer.O_3 || !x3.j_2.a(composer.K(), itemKeyHash)) {
                                            m.c_2.h(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                                        }
                                        O.d_2.T(composer, itemMaterialized, y0.i_2.c);
                                        String itemTitle = item.title;
                                        y_2 itemWeight = y_2.j;
                                        h3_2.b(itemTitle, null, ((W_2) composer.k(Y_2.a)).q, 0L, null, itemWeight, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, null, composer, 196608, 0, 131034);
                                        // The subtitle comes from HomeScreenKt.formatDate and is
                                        // drawn at size 12 only when F3.j_2.y0 returns false for
                                        // it. The group around it is opened and closed either way,
                                        // so the composer sees the same group structure in both
                                        // cases.
                                        String subtitle = HomeScreenKt.formatDate(item.date);
                                        composer.T(-909683393);
                                        if (!F3.j_2.y0(subtitle)) {
                                            long subtitleSize = z3.a_2.s(12);
                                            long subtitleColor = h0.K_2.d(4284179568L);
                                            h3_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                    null, null, composer, 3456, 0, 131058);
                                        }
                                        composer.p(false);
                                        // Draws a Y0_2.e element below each row with a top padding
                                        // of 8.
                                        Y0_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, itemPadding, 0.0F, 0.0F, 13), 0.0F,
                                                0L, composer, 6, 6);
                                        // Closes the row column. The composer.p(false) after the
                                        // loop closes the group opened at 169.
                                        composer.p(true);
                                    }
                                    composer.p(false);
                                }
                            }
                            // Closes the sheet column opened at 101; this must follow every inner
                            // branch, including loading and both empty states.
                            composer.p(true);
                        }
                        return z_2.a;
                    }
                    // Card body for one child with four action buttons
                    t.u_2 columnScope = (t.u_2) padding;
                    // The padding argument is the card's column scope here, and i carries the same
                    // flags as in the sheet branch.
                    O.p_2 composer = (O.p_2) c;
                    int intValue = ((Number) i).intValue();
                    x3.j_2.f(columnScope, "$this$Card");
                    // Uses the same skip test as the sheet branch: i = 16 with composer.B() true
                    // replaces the body with composer.O().
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a0.n_2 companion = a0.n_2.a;
                        // The column uses LayoutConstants.CARD_PADDING on all sides. The row of
                        // buttons below uses LayoutConstants.SPACING both as its top padding and
                        // as the gap between buttons.
                        a0.q_2 modifierInnerPadding = androidx.compose.foundation.layout.a_2.i(companion, LayoutConstants.CARD_PADDING);
                        t.t_2 columnMeasurePolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);

                        int intValue2 = composer.P_3;
                        m0_2 currentComposition3 = composer.m();
                        a0.q_2 applierNode2 = a0.a_2.d(composer, modifierInnerPadding);

                        y0.n_2 nodeConstructor = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.i_2.d;
                        O.d_2.T(composer, currentComposition3, setLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), intValue2)) {
                            m.c_2.h(intValue2, composer, intValue2, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.T(composer, applierNode2, setModifier);

                        ChildDto childDto3 = (ChildDto) this.model;
                        String string3 = childDto3.name;
                        // A null name is drawn as an empty string, so the card never shows the
                        // word null.
                        if (string3 == null) {
                            string3 = "";
                        }
                        y_2 nameWeight = y_2.k;
                        W0_2 localTypography = l3_2.a;
                        h3_2.b(string3, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer.k(localTypography)).h, composer, 196608, 0, 65502);
                        String str7 = childDto3.className;
                        if (str7 == null) {
                            str7 = "";
                        }
                        String str8 = childDto3.sectionName;
                        if (str8 == null) {
                            str8 = "";
                        }
                        String str9 = childDto3.roll;
                        // Null className and sectionName become empty strings and a null roll
                        // becomes "-". For example, className 7, sectionName A and roll null give
                        // 7 A, then the fixed label, then -. Both lines take their style from
                        // fields of the k3_2 that composer.k returns for l3_2.a.
                        h3_2.b(str7 + " " + str8 + " • রোল: " + (str9 == null ? "-" : str9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer.k(localTypography)).k, composer, 0, 0, 65534);

                        a0.q_2 modifierInnerFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        float topRowPlaceholder = LayoutConstants.SPACING;
                        a0.q_2 modifierOuterPadding = androidx.compose.foundation.layout.a_2.m(modifierInnerFill, 0.0F, topRowPlaceholder, 0.0F, 0.0F, 13);

                        // The buttons sit in a full-width row opened as a second node inside the
                        // column. Both nodes are closed by the two composer.p(true) calls at the
                        // end.
                        Q_2 rowMeasurePolicy = P_2.a(t.k_2.g(topRowPlaceholder), a0.b_2.m, composer, 6);
                        int intValue3 = composer.P_3;
                        m0_2 currentComposition4 = composer.m();
                        a0.q_2 applierNode3 = a0.a_2.d(composer, modifierOuterPadding);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                        O.d_2.T(composer, currentComposition4, setLocalMap);
                        if (composer.O_3 || !x3.j_2.a(composer.K(), intValue3)) {
                            m.c_2.h(intValue3, composer, intValue3, setCompositeKeyHash);
                        }
                        O.d_2.T(composer, applierNode3, setModifier);

                        // Each of the four buttons keeps a ChildActionCallback in a composer slot.
                        // It is rebuilt when either the action function or childDto3 changes, or
                        // when the slot holds the marker.
                        composer.T(716772361);
                        w3.c_2 onTitleClick = (w3.c_2) this.secondary;
                        // The single | evaluates both composer.f calls on every pass, so each
                        // input is checked even when the first already reports a change.
                        boolean changedFn14 = composer.f(onTitleClick) | composer.f(childDto3);
                        Object rememberedValue23 = composer.K();
                        V_2 emptyMarker = O.l_2.a;
                        if (changedFn14 || rememberedValue23 == emptyMarker) {
                            // Variant 0 pairs the function in secondary with assessmentComposable
                            // as the button content.
                            rememberedValue23 = new ChildActionCallback(onTitleClick, childDto3, 0);
                            composer.d0(rememberedValue23);
                        }
                        w3.a_2 function0 = (w3.a_2) rememberedValue23;
                        composer.p(false);
                        Y0_2.f(function0, null, false, null, null, ChildrenComposableLambdas.assessmentComposable, composer, 196608);

                        composer.T(716779561);
                        w3.c_2 onBackClick = (w3.c_2) this.state;
                        boolean changedFn15 = composer.f(onBackClick) | composer.f(childDto3);
                        Object rememberedValue24 = composer.K();
                        if (changedFn15 || rememberedValue24 == emptyMarker) {
                            // Variant 1 pairs the function in state with routineComposable.
                            rememberedValue24 = new ChildActionCallback(onBackClick, childDto3, 1);
                            composer.d0(rememberedValue24);
                        }
                        w3.a_2 function02 = (w3.a_2) rememberedValue24;
                        composer.p(false);
                        Y0_2.f(function02, null, false, null, null, ChildrenComposableLambdas.routineComposable, composer, 196608);

                        composer.T(716786700);
                        w3.c_2 onMessageClick = (w3.c_2) this.flag;
                        boolean changedFn16 = composer.f(onMessageClick) | composer.f(childDto3);
                        Object rememberedValue25 = composer.K();
                        if (changedFn16 || rememberedValue25 == emptyMarker) {
                            // Variant 2 pairs the function in flag with eventComposable.
                            rememberedValue25 = new ChildActionCallback(onMessageClick, childDto3, 2);
                            composer.d0(rememberedValue25);
                        }
                        w3.a_2 function03 = (w3.a_2) rememberedValue25;
                        composer.p(false);
                        Y0_2.f(function03, null, false, null, null, ChildrenComposableLambdas.eventComposable, composer, 196608);

                        composer.T(716794214);
                        w3.c_2 onAssessmentClick = (w3.c_2) this.callbacks;
                        boolean changedFn17 = composer.f(onAssessmentClick) | composer.f(childDto3);
                        Object rememberedValue26 = composer.K();
                        if (changedFn17 || rememberedValue26 == emptyMarker) {
                            // Variant 3 pairs the function in callbacks with feeComposable.
                            rememberedValue26 = new ChildActionCallback(onAssessmentClick, childDto3, 3);
                            composer.d0(rememberedValue26);
                        }
                        w3.a_2 function04 = (w3.a_2) rememberedValue26;
                        composer.p(false);
                        Y0_2.f(function04, null, false, null, null, ChildrenComposableLambdas.feeComposable, composer, 196608);

                        // The first call closes the button row and the second closes the card
                        // column, in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    }
                    return z_2.a;
                }
                // WebView for a fixed URL, or the retry content when loading failed or the URL is blank
                K_2 paddingVal = (K_2) padding;
                // Here padding is a K_2 padding value and is applied to a fill-max-size modifier
                // for the outer box.
                O.p_2 composer = (O.p_2) c;
                int intValue = ((Number) i).intValue();
                x3.j_2.f(paddingVal, "padding");
                // If the low two flag bits are unset, 4 is ORed in when composer.f(padding) is
                // true and 2 otherwise. The body is then skipped only when the result masked with
                // 0x13 equals 18 and composer.B() is true. For example, i = 16 with f false gives
                // 18, which may skip. i = 20 already has 4 set, and 20 & 0x13 = 16, so the body
                // runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingVal) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    a0.n_2 modifier = a0.n_2.a;
                    FillElement fillMaxSizeVal = androidx.compose.foundation.layout.c_2.c;
                    a0.q_2 fromPadding = androidx.compose.foundation.layout.a_2.h(fillMaxSizeVal, paddingVal);
                    H boxMeasurePolicy = t.p_2.e(a0.b_2.d, false);
                    int compositeKeyHash = composer.P_3;
                    m0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, fromPadding);
                    y0.n_2 nodeConstructor = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, boxMeasurePolicy, y0.i_2.e);
                    O.d_2.T(composer, localMap, y0.i_2.d);
                    y0.h_2 setCompositeKeyHash = y0.i_2.f;
                    if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                        m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.T(composer, materializedModifier, y0.i_2.c);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The state value must be a non-null Boolean, since it is unboxed at the next
                    // line.
                    V0 errorState = (b0_2) this.state;
                    boolean hasError = (Boolean) errorState.getValue();
                    V_2 emptyMarker = O.l_2.a;
                    String url = (String) this.model;
                    WebView webView = (WebView) this.secondary;
                    // The WebView is shown only when no error is flagged and F3.j_2.y0 returns
                    // false for url. Otherwise the retry content is shown instead.
                    if (!hasError && !F3.j_2.y0(url)) {
                        composer.T(-2015247164);
                        // The factory is kept in a slot and rebuilt only when composer.h(webView)
                        // reports a change. This keeps the same WebView instance behind the
                        // interop view across passes.
                        composer.T(-1034837961);
                        boolean webViewChanged = composer.h(webView);
                        Object factoryValue = composer.K();
                        if (webViewChanged || factoryValue == emptyMarker) {
                            factoryValue = new WebViewFactory(webView, 1);
                            composer.d0(factoryValue);
                        }
                        w3.c_2 factory = (w3.c_2) factoryValue;
                        composer.p(false);
                        composer.T(-1034834829);
                        // The update callback is tied to url, so a new URL string builds a new
                        // WebViewUpdate with variant 1.
                        boolean urlChanged = composer.f(url);
                        Object updateValue = composer.K();
                        if (urlChanged || updateValue == emptyMarker) {
                            updateValue = new WebViewUpdate(url, 1);
                            composer.d0(updateValue);
                        }
                        w3.c_2 update = (w3.c_2) updateValue;
                        composer.p(false);
                        // The interop view gets the factory, the fill-max-size modifier and the
                        // update callback; the 48 is passed unchanged.
                        androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSizeVal, update, composer, 48);
                        // The overlay is drawn after the interop view inside the same box, so it
                        // sits above it, aligned by a0.b_2.e across the full width.
                        if ((Boolean) ((b0_2) this.flag).getValue()) {
                            composer.T(-1034826953);
                            Object progressValue = composer.K();
                            // The refresh reference is created only while the slot holds the
                            // marker, then reused on later passes.
                            if (progressValue == emptyMarker) {
                                progressValue = new RefreshFunctionReference((e0_2) this.callbacks, 1);
                                composer.d0(progressValue);
                            }
                            w3.a_2 data = (w3.a_2) progressValue;
                            composer.p(false);
                            k2_2.b(data, boxScope.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), a0.b_2.e), 0L, 0L,
                                    0, 0.0F, null, composer, 6);
                            // This branch also draws CommonComposables.progressContent below the
                            // k2_2.b element.
                            CommonComposables.progressContent(0, composer);
                        }
                        composer.p(false);
                    } else {
                        composer.T(-2015379193);
                        composer.T(-1034842363);
                        // Either a new url or a new WebView rebuilds the retry action. It captures
                        // url, webView and the error state, so a retry can act on the same flag
                        // that chose this branch.
                        boolean changed = composer.f(url) | composer.h(webView);
                        Object retryValue = composer.K();
                        if (changed || retryValue == emptyMarker) {
                            retryValue = new EffectAction(url, webView, errorState, 1);
                            composer.d0(retryValue);
                        }
                        w3.a_2 onRetry = (w3.a_2) retryValue;
                        composer.p(false);
                        // Retry content fills the box in place of the WebView; only one of the two
                        // is ever drawn.
                        CommonComposables.retryContent(onRetry, composer, 0);
                        composer.p(false);
                    }
                    // Closes the box opened at 370 after either branch.
                    composer.p(true);
                }
                return z_2.a;
            }
            // Web content driven by the view-model state: error message, progress indicator, or the WebView
            K_2 paddingVal = (K_2) padding;
            O.p_2 composer2 = (O.p_2) c;
            int intValue4 = ((Number) i).intValue();
            x3.j_2.f(paddingVal, "padding");
            // Applies the same flag arithmetic and skip test as the fixed-URL branch.
            if ((((intValue4 & 6) == 0 ? intValue4 | (composer2.f(paddingVal) ? 4 : 2) : intValue4) & 0x13) == 18 && composer2.B()) {
                composer2.O();
            } else {

                a0.n_2 child = a0.n_2.a;
                FillElement fillMaxSizeVal = androidx.compose.foundation.layout.c_2.c;
                a0.q_2 fromPadding = androidx.compose.foundation.layout.a_2.h(fillMaxSizeVal, paddingVal);

                H boxMeasurePolicy = t.p_2.e(a0.b_2.d, false);

                int intValFromPadding = composer2.P_3;
                m0_2 parentComposition = composer2.m();

                a0.q_2 applierNodeMaterialized = a0.a_2.d(composer2, fromPadding);

                y0.n_2 createNodeConstructor = y0.i_2.b;

                composer2.X();
                if (composer2.O_3) {
                    composer2.l(createNodeConstructor);
                } else {
                    composer2.g0();
                }

                y0.h_2 setMeasurePolicy = y0.i_2.e;
                O.d_2.T(composer2, boxMeasurePolicy, setMeasurePolicy);
                y0.h_2 setLocalMap = y0.i_2.d;
                O.d_2.T(composer2, parentComposition, setLocalMap);
                y0.h_2 setCompositeKeyHashComposable = y0.i_2.f;

                if (composer2.O_3 || !x3.j_2.a(composer2.K(), intValFromPadding)) {
                    m.c_2.h(intValFromPadding, composer2, intValFromPadding, setCompositeKeyHashComposable);
                }
                y0.h_2 setModifierComposable = y0.i_2.c;

                O.d_2.T(composer2, applierNodeMaterialized, setModifierComposable);

                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The ViewModelState is read again for each field it needs. mainWebUrl, state and
                // error all come from the state's current value during this pass.
                V0 state = (b0_2) this.state;
                String text = ((ViewModelState) state.getValue()).mainWebUrl;
                V_2 emptyMarker = O.l_2.a;
                // An Error state leads to the error view only while mainWebUrl is null. A non-null
                // URL shows the WebView even in that state.
                if (text == null && ((ViewModelState) state.getValue()).state == LoadState.Error) {
                    composer2.T(2088238718);
                    String errorMsg = ((ViewModelState) state.getValue()).error;
                    // A null error text becomes an empty string before it is passed to the error
                    // message.
                    if (errorMsg == null) {
                        errorMsg = "";
                    }
                    composer2.T(898648838);
                    web.WebPageViewModel root = (web.WebPageViewModel) this.model;
                    boolean changedInstance = composer2.h(root);
                    Object borrowedRef = composer2.K();
                    // The retry reference is rebuilt only when a different WebPageViewModel
                    // instance arrives, so retry() always targets the current model.
                    if (changedInstance || borrowedRef == emptyMarker) {
                        // The reference names the retry method of WebPageViewModel with descriptor
                        // retry()V, bound to root.
                        RetryFunctionReference retryRef = new RetryFunctionReference(0, root, web.WebPageViewModel.class, "retry", "retry()V", 0, 9);
                        composer2.d0(retryRef);
                        borrowedRef = retryRef;
                    }
                    x3.h_2 actionFunction = (x3.h_2) borrowedRef;
                    composer2.p(false);
                    // The error message receives the text and the cached retry reference as its
                    // action.
                    ErrorMessageKt.errorMessage(errorMsg, (w3.a_2) actionFunction, composer2, 0);
                    composer2.p(false);
                } else if (text == null) {
                    composer2.T(2088439567);

                    H measurePolicy4 = t.p_2.e(a0.b_2.h, false);
                    int compositeKeyHashVal2 = composer2.P_3;
                    m0_2 compositionLocalMap2 = composer2.m();
                    a0.q_2 modifierApplierNode2 = a0.a_2.d(composer2, fillMaxSizeVal);
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(createNodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    O.d_2.T(composer2, measurePolicy4, setMeasurePolicy);
                    O.d_2.T(composer2, compositionLocalMap2, setLocalMap);
                    if (composer2.O_3 || !x3.j_2.a(composer2.K(), compositeKeyHashVal2)) {
                        m.c_2.h(compositeKeyHashVal2, composer2, compositeKeyHashVal2, setCompositeKeyHashComposable);
                    }
                    O.d_2.T(composer2, modifierApplierNode2, setModifierComposable);

                    k2_2.a(null, ((W_2) composer2.k(Y_2.a)).a, 0.0F, 0L, 0, composer2, 0, 29);

                    // Closes the nested box, and the following composer.p(false) closes the group
                    // started at 510.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.T(2088727309);

                    composer2.T(898663777);
                    // The WebView comes from secondary and is wrapped in a WebViewFactory with
                    // variant 0, rebuilt only when composer.h reports a new instance.
                    WebView webView = (WebView) this.secondary;
                    boolean changed12 = composer2.h(webView);
                    Object rememberedValue22 = composer2.K();
                    if (changed12 || rememberedValue22 == emptyMarker) {
                        rememberedValue22 = new WebViewFactory(webView, 0);
                        composer2.d0(rememberedValue22);
                    }
                    w3.c_2 arg0 = (w3.c_2) rememberedValue22;
                    composer2.p(false);
                    composer2.T(898667339);
                    // The update is keyed on the current mainWebUrl, so a changed URL from the
                    // view model builds a new WebViewUpdate.
                    boolean changed13 = composer2.f(text);
                    Object rememberedValue23 = composer2.K();
                    if (changed13 || rememberedValue23 == emptyMarker) {
                        rememberedValue23 = new WebViewUpdate(text, 0);
                        composer2.d0(rememberedValue23);
                    }
                    w3.c_2 factory = (w3.c_2) rememberedValue23;
                    composer2.p(false);
                    // Unlike the fixed-URL branch, this overlay draws only the k2_2.b element,
                    // without progressContent.
                    androidx.compose.ui.viewinterop.a_2.a(arg0, fillMaxSizeVal, factory, composer2, 48);
                    if ((Boolean) ((b0_2) this.flag).getValue()) {
                        composer2.T(898678689);
                        Object rememberedValue = composer2.K();
                        // As in the fixed-URL branch, the RefreshFunctionReference, here with
                        // variant 0, is built once and then reused from the slot.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new RefreshFunctionReference((e0_2) this.callbacks, 0);
                            composer2.d0(rememberedValue);
                        }
                        w3.a_2 data = (w3.a_2) rememberedValue;
                        composer2.p(false);
                        k2_2.b(data, boxScope.a(androidx.compose.foundation.layout.c_2.e(child, 1.0F), a0.b_2.e), 0L, 0L,
                                0, 0.0F, null, composer2, 6);
                    }
                    composer2.p(false);
                }
                // Closes the outer box for whichever of the three states was drawn.
                composer2.p(true);
            }
            return z_2.a;
        }

    /**
     * Sets kind to 3 so h runs the bottom-sheet list. The parameter order differs from the field
     * order: title goes to state, items to flag, selectedNotice to secondary and onPressNotice to
     * callbacks.
     */
    public ScreenLambda(PublicHomeUiState uiState, b0_2 title, b0_2 items, b0_2 selectedNotice, b0_2 onPressNotice) {
        this.kind = 3;
        this.model = uiState;
        this.state = title;
        this.flag = items;
        this.secondary = selectedNotice;
        this.callbacks = onPressNotice;
    }
}
