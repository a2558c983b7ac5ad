/*
 * Draws one entry of the public school home list, choosing its layout from the integer variant
 * fixed at construction. The constructor stores a feed state and two callbacks. invoke passes all
 * three to a SchoolScreens composable for most variants. For variants 8 to 10 it instead builds a
 * header from nested layout nodes, text calls, PortalLoginButton and LanguageToggle. Every branch
 * checks the item receiver, tests the int argument against the composer, and returns
 * Unit.INSTANCE.
 */
package app.drawer;

import L.W_2;
import L.Y_2;
import L.h3_2;
import L.k3_2;
import L.l3_2;

import O.W0_2;
import O.m0_2;

import app.ui.school.SchoolScreens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import bd.smartschool.app.core.network.dto.PublicFeedResponse;
import bd.smartschool.app.core.network.dto.SchoolHeaderDto;

import j3.Unit;

import t.Q_2;
import t.S_2;

import app.dashboard.ui.PublicHomeUiState;
import w3.Function3;
import x3.Intrinsics;

/**
 * Content of one item in the public home list; {@code variant} selects which layout is drawn.
 */
public final class HomeItemContent implements w3.AllFunction3 {
    /**
     * Read only by the switch in invoke. It is set once, so a given instance takes the same branch
     * on every call.
     */
    public final int variant;
    /**
     * Passed unchanged to every branch. Variants 8 to 10 read its feed, feed.school.address and
     * loggedIn directly, and pass the whole object to SchoolScreens.schoolName and SchoolHeader.
     */
    public final PublicHomeUiState feedState;
    /**
     * Forwarded to SchoolHomeScaffold, HomeScreen or PortalLoginButton, always in the slot before
     * onRetry.
     */
    public final w3.a_2 onOpen;
    /**
     * Travels with onOpen into the same calls; no branch invokes either callback itself.
     */
    public final w3.a_2 onRetry;

    /**
     * The parameter order differs from the field order: variant comes last here. A call site that
     * swaps the two callbacks compiles but routes them into each other's slots.
     */
    public HomeItemContent(PublicHomeUiState feedState, w3.a_2 onOpen, w3.a_2 onRetry, int variant) {
        this.variant = variant;
        this.feedState = feedState;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
    }

    /**
     * The three arguments are untyped. obj must be the item receiver type the chosen case casts
     * to, obj2 an O.p_2, and obj3 any Number. A mismatch throws ClassCastException before anything
     * is drawn.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Several variants draw the same thing. Cases 0, 3, 4, 6 and default all call SchoolHomeScaffold,
        // and cases 1 and 7 make identical HomeScreen calls. Changing one of a pair does not change
        // its twin. Any variant above 10, or negative, falls to default.
        switch (this.variant) {
            // Case 0 is the only branch that casts obj to v.k_2; every other branch, default
            // included, casts to u.d_2. Apart from that cast, its body matches cases 3, 4 and 6.
            case 0:
                v.k_2 item = (v.k_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                // intValue narrows whatever Number arrives, so a Long or Double argument is
                // truncated to an int before the mask test.
                int intValue = ((Number) obj3).intValue();
                // Throws when item is null. This happens before the composer is touched, so a null
                // receiver never reaches SchoolHomeScaffold.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when intValue & 17 equals 16 and B() returns true. For
                // example, 16 and 18 both mask to 16, so B() decides. For 0, 1 or 17 the masks are
                // 0, 1 and 17, the || short-circuits, B() is not called, and the body runs.
                if ((intValue & 17) != 16 || !composer.B()) {
                    SchoolScreens.SchoolHomeScaffold(this.feedState, this.onOpen, this.onRetry, composer, 0);
                } else {
                    // On the skip path only O() is called, so none of the stored state is read
                    // during this invocation.
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                u.d_2 item2 = (u.d_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The three true flags and the ints 224256, 0 make this call identical to case
                    // 7's.
                    SchoolScreens.HomeScreen(this.feedState, this.onOpen, this.onRetry, true, true, true, composer2, 224256, 0);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 2:
                u.d_2 item3 = (u.d_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // This call differs from case 1 only in its third flag, false here, and in the
                    // two trailing ints.
                    SchoolScreens.HomeScreen(this.feedState, this.onOpen, this.onRetry, true, true, false, composer3, 27648, 32);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            case 3:
                u.d_2 item4 = (u.d_2) obj;
                O.p_2 composer4 = (O.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    SchoolScreens.SchoolHomeScaffold(this.feedState, this.onOpen, this.onRetry, composer4, 0);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            case 4:
                u.d_2 item5 = (u.d_2) obj;
                O.p_2 composer5 = (O.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    SchoolScreens.SchoolHomeScaffold(this.feedState, this.onOpen, this.onRetry, composer5, 0);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
            case 5:
                u.d_2 item6 = (u.d_2) obj;
                O.p_2 composer6 = (O.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    // This is the only HomeScreen call whose first flag is false. It shares the
                    // trailing ints 27648, 32 with case 2.
                    SchoolScreens.HomeScreen(this.feedState, this.onOpen, this.onRetry, false, true, false, composer6, 27648, 32);
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
            case 6:
                u.d_2 item7 = (u.d_2) obj;
                O.p_2 composer7 = (O.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    SchoolScreens.SchoolHomeScaffold(this.feedState, this.onOpen, this.onRetry, composer7, 0);
                } else {
                    composer7.O();
                }
                return Unit.INSTANCE;
            case 7:
                u.d_2 item8 = (u.d_2) obj;
                O.p_2 composer8 = (O.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    SchoolScreens.HomeScreen(this.feedState, this.onOpen, this.onRetry, true, true, true, composer8, 224256, 0);
                } else {
                    composer8.O();
                }
                return Unit.INSTANCE;
            // Case 8 builds its header inline instead of delegating. It uses a column node holding
            // the name text, an optional address and a divider, with a row inside for the login
            // button and the language toggle.
            case 8:
                u.d_2 item9 = (u.d_2) obj;
                O.p_2 composer9 = (O.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.B()) {
                    a0.n_2 modifier = a0.n_2.a;
                    // The modifier is built first and later turned into columnMaterialized. The
                    // padding value 16 applies only to this outer column; the row below gets its
                    // own offset from spacing.
                    a0.q_2 columnModifier = PaddingKt.i(SizeKt.e(modifier, 1.0f), 16);
                    a0.g_2 horizontalAlignment = a0.b_2.q;
                    // The column and row policies in cases 8 and 9 pass 48 as the last argument.
                    // Only case 10's inner column passes 0.
                    t.t_2 columnPolicy = t.s_2.a(t.k_2.c, horizontalAlignment, composer9, 48);
                    // Captured before X() is called. It is compared with K() at the key check and
                    // then handed to m.c_2.h.
                    int columnKey = composer9.P_3;
                    m0_2 localMap = composer9.m();
                    // Materialized before X(), from the same composer, and applied last among the
                    // four node settings.
                    a0.q_2 columnMaterialized = a0.a_2.d(composer9, columnModifier);
                    // The result is discarded; the statement only dereferences y0.j_2.c.
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer9.X();
                    // The O_3 flag selects between passing nodeFactory to l and calling g0. This
                    // same test is repeated for every node in the file, and the row below reuses
                    // this nodeFactory.
                    if (composer9.O_3)
                        composer9.l(nodeFactory);
                    else
                        composer9.g0();
                    y0.h_2 setPolicy = y0.i_2.e;
                    // Every node in this file receives its settings in the same order: policy,
                    // local map, compound key check, then modifier.
                    O.d_2.T(composer9, columnPolicy, setPolicy);
                    y0.h_2 setLocalMap = y0.i_2.d;
                    O.d_2.T(composer9, localMap, setLocalMap);
                    y0.h_2 setCompoundKey = y0.i_2.f;
                    // m.c_2.h runs whenever O_3 is set, and otherwise only when K() no longer
                    // equals the captured columnKey.
                    if (composer9.O_3 || !Intrinsics.areEqual(composer9.K(), columnKey)) {
                        m.c_2.h(columnKey, composer9, columnKey, setCompoundKey);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    O.d_2.T(composer9, columnMaterialized, setModifier);
                    // The name text passes 0L for color, unlike cases 9 and 10, which pass the
                    // contrasting color. It uses typography field e, where case 9 uses f and case
                    // 10 uses g.
                    String schoolName = SchoolScreens.schoolName(feedState);
                    W0_2 typographyLocal = l3_2.a;
                    h3_2.b(schoolName, null, 0L, 0L, null, M0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer9.k(typographyLocal)).e, composer9, 196608, 0, 65502);
                    PublicFeedResponse publicFeedResponse = feedState.feed;
                    // Each step is null-checked. A missing feed, or a feed whose school is null,
                    // leaves rawSubtitle null, and nothing is drawn for it.
                    SchoolHeaderDto schoolHeader = publicFeedResponse != null ? publicFeedResponse.school : null;
                    String rawSubtitle = schoolHeader != null ? schoolHeader.address : null;
                    // An address for which F3.j_2.y0 returns true is treated the same as a null
                    // one.
                    String subtitle = rawSubtitle == null || F3.j_2.y0(rawSubtitle) ? null : rawSubtitle;
                    // This call is paired with the p(false) after the optional text, and both run
                    // whether or not subtitle is drawn.
                    composer9.T(1580035478);
                    if (subtitle != null) {
                        // Colored from field A of the color object, the only branch to use it.
                        // Cases 9 and 10 derive the address color from their contrasting color
                        // instead.
                        h3_2.b(subtitle, null, ((W_2) composer9.k(Y_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer9.k(typographyLocal)).l, composer9, 0, 0, 65530);
                    }
                    composer9.p(false);
                    a0.q_2 dividerWidth = SizeKt.e(modifier, 1.0f);
                    // A single 8 sets the divider's offset, the row's offset and the gap before
                    // LanguageToggle. Editing the value moves all three together.
                    float spacing = 8;
                    // Of the four padding floats, only the second takes spacing. SizeKt.f is then
                    // applied with 2 to the padded full-width modifier.
                    a0.q_2 dividerModifier = SizeKt.f(PaddingKt.m(dividerWidth, 0.0f, spacing, 0.0f, 0.0f, 13), 2);
                    // The divider's fill comes from color field q, which no other branch reads.
                    t.p_2.a(BackgroundKt.b(dividerModifier, ((W_2) composer9.k(Y_2.a)).q, h0.K_2.a), composer9, 0);
                    // This row offset starts from the bare modifier, not from dividerWidth, so it
                    // carries no full-width or divider settings.
                    a0.q_2 rowModifier = PaddingKt.m(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    a0.h_2 verticalAlignment = a0.b_2.n;
                    // The row policy uses its own arrangement and vertical alignment. The node
                    // steps below mirror the column's, except that rowKey and rowMaterialized are
                    // used in place of the column's values.
                    Q_2 rowPolicy = t.P_2.a(t.k_2.a, verticalAlignment, composer9, 48);
                    int rowKey = composer9.P_3;
                    m0_2 localMap2 = composer9.m();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer9, rowModifier);
                    composer9.X();
                    if (composer9.O_3)
                        composer9.l(nodeFactory);
                    else
                        composer9.g0();
                    O.d_2.T(composer9, rowPolicy, setPolicy);
                    O.d_2.T(composer9, localMap2, setLocalMap);
                    if (composer9.O_3 || !Intrinsics.areEqual(composer9.K(), rowKey))
                        m.c_2.h(rowKey, composer9, rowKey, setCompoundKey);
                    O.d_2.T(composer9, rowMaterialized, setModifier);
                    // Here PortalLoginButton gets the base color first and the contrast color second.
                    // Cases 9 and 10 pass them in the reverse order, because there the header is
                    // filled with colors.a.
                    long baseColor = ((W_2) composer9.k(Y_2.a)).a;
                    long contentColor = SchoolScreens.contrastingColor(((W_2) composer9.k(Y_2.a)).a);
                    // loggedIn and both stored callbacks reach the button here. This is the only
                    // place case 8 uses onOpen or onRetry.
                    SchoolScreens.PortalLoginButton(feedState.loggedIn, this.onOpen, this.onRetry, baseColor, contentColor, composer9, 0);
                    // The spacer between the button and the toggle reuses spacing, so it stays
                    // equal to the divider and row offsets.
                    t.c_2.a(composer9, SizeKt.n(modifier, spacing));
                    // Case 8 passes 0L for both colors and 3 as the last int. Cases 9 and 10 pass
                    // real colors and 0.
                    SchoolScreens.LanguageToggle(0L, 0L, composer9, 0, 3);
                    // Case 8 opens two nodes and ends with one p(true) for each. The first follows
                    // the row's children, and the second follows the column's.
                    composer9.p(true);
                    composer9.p(true);
                } else {
                    composer9.O();
                }
                return Unit.INSTANCE;
            // Case 9 nests three nodes: a padded box filled with color field a, a column inside it
            // for the header image and texts, and a row for the button and toggle.
            case 9:
                u.d_2 item10 = (u.d_2) obj;
                O.p_2 composer10 = (O.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.B()) {
                    a0.n_2 modifier2 = a0.n_2.a;
                    a0.q_2 fullWidth2 = SizeKt.e(modifier2, 1.0f);
                    W_2 colors2 = (W_2) composer10.k(Y_2.a);
                    // Background color field a is also the input to contrastingColor below, so the
                    // text drawn on it is derived from the fill.
                    a0.q_2 background2 = BackgroundKt.b(fullWidth2, colors2.a, h0.K_2.a);
                    float horizontalPadding = 18;
                    float verticalPadding = 24;
                    // 18 is passed as the first padding value and 24 as the second. Only the box
                    // gets this padding; the column inside it starts from the bare modifier.
                    a0.q_2 boxModifier = PaddingKt.j(background2, horizontalPadding, verticalPadding);
                    // The box policy comes from t.p_2.e with a0.b_2.d and false, rather than from
                    // the row or column builders.
                    w0.H boxPolicy = t.p_2.e(a0.b_2.d, false);
                    int boxKey = composer10.P_3;
                    m0_2 localMap3 = composer10.m();
                    a0.q_2 boxMaterialized = a0.a_2.d(composer10, boxModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory2 = y0.i_2.b;
                    composer10.X();
                    if (composer10.O_3)
                        composer10.l(nodeFactory2);
                    else
                        composer10.g0();
                    y0.h_2 setPolicy2 = y0.i_2.e;
                    O.d_2.T(composer10, boxPolicy, setPolicy2);
                    y0.h_2 setLocalMap2 = y0.i_2.d;
                    O.d_2.T(composer10, localMap3, setLocalMap2);
                    y0.h_2 setCompoundKey2 = y0.i_2.f;
                    if (composer10.O_3 || !Intrinsics.areEqual(composer10.K(), boxKey)) {
                        m.c_2.h(boxKey, composer10, boxKey, setCompoundKey2);
                    }
                    y0.h_2 setModifier2 = y0.i_2.c;
                    O.d_2.T(composer10, boxMaterialized, setModifier2);
                    a0.q_2 columnModifier2 = SizeKt.e(modifier2, 1.0f);
                    a0.g_2 horizontalAlignment2 = a0.b_2.q;
                    t.t_2 columnPolicy2 = t.s_2.a(t.k_2.c, horizontalAlignment2, composer10, 48);
                    int columnKey2 = composer10.P_3;
                    m0_2 localMap4 = composer10.m();
                    a0.q_2 columnMaterialized2 = a0.a_2.d(composer10, columnModifier2);
                    composer10.X();
                    if (composer10.O_3)
                        composer10.l(nodeFactory2);
                    else
                        composer10.g0();
                    O.d_2.T(composer10, columnPolicy2, setPolicy2);
                    O.d_2.T(composer10, localMap4, setLocalMap2);
                    if (composer10.O_3 || !Intrinsics.areEqual(composer10.K(), columnKey2))
                        m.c_2.h(columnKey2, composer10, columnKey2, setCompoundKey2);
                    O.d_2.T(composer10, columnMaterialized2, setModifier2);
                    // The color object is read again here rather than reusing colors2. Both come
                    // from the same local, so the result matches the box fill as long as the local
                    // does not change between the two reads.
                    long contentColor2 = SchoolScreens.contrastingColor(((W_2) composer10.k(Y_2.a)).a);
                    // SchoolHeader receives 66 here and 48 in case 10; its other arguments are the
                    // same in both calls.
                    SchoolScreens.SchoolHeader(feedState, 66, true, composer10, 432, 0);
                    t.c_2.a(composer10, SizeKt.f(modifier2, 12));
                    String schoolName2 = SchoolScreens.schoolName(feedState);
                    W0_2 typographyLocal2 = l3_2.a;
                    // The name uses contentColor2 and typography f. The flags 196608 and mask
                    // 65498 match case 10's name call, where only the typography field differs.
                    h3_2.b(schoolName2, null, contentColor2, 0L, null, M0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer10.k(typographyLocal2)).f, composer10, 196608, 0, 65498);
                    // The tagline is a fixed literal, not taken from feedState. Its color is
                    // contentColor2 passed through h0.t_2.c with 0.9f, and it is the only text
                    // given a M0.u_2 argument.
                    h3_2.b("Knowledge · Discipline · Excellence", null, h0.t_2.c(0.9f, contentColor2), 0L, new M0.u_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer10.k(typographyLocal2)).k, composer10, 6, 0, 65514);
                    PublicFeedResponse publicFeedResponse2 = feedState.feed;
                    SchoolHeaderDto schoolHeader2 = publicFeedResponse2 != null ? publicFeedResponse2.school : null;
                    String subtitle2 = schoolHeader2 != null ? schoolHeader2.address : null;
                    // This applies the same null-or-y0 rule as case 8, but reassigns subtitle2 in
                    // place instead of using a second variable.
                    if (subtitle2 == null || F3.j_2.y0(subtitle2))
                        subtitle2 = null;
                    // This call pairs with p(false) after the optional address, mirroring case 8's
                    // bracket with a different key.
                    composer10.T(-245875957);
                    if (subtitle2 != null) {
                        // The address color uses h0.t_2.c with 0.8f, where the tagline above uses
                        // 0.9f.
                        h3_2.b(subtitle2, null, h0.t_2.c(0.8f, contentColor2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer10.k(typographyLocal2)).l, composer10, 0, 0, 65530);
                    }
                    composer10.p(false);
                    // A gap of 14 separates the texts from the action row.
                    t.c_2.a(composer10, SizeKt.f(modifier2, (float) 14));
                    a0.h_2 verticalAlignment2 = a0.b_2.n;
                    Q_2 rowPolicy2 = t.P_2.a(t.k_2.a, verticalAlignment2, composer10, 48);
                    int rowKey2 = composer10.P_3;
                    m0_2 localMap5 = composer10.m();
                    // Unlike case 8's row, this one is materialized from the bare modifier2, with
                    // no padding.
                    a0.q_2 rowMaterialized2 = a0.a_2.d(composer10, modifier2);
                    composer10.X();
                    if (composer10.O_3)
                        composer10.l(nodeFactory2);
                    else
                        composer10.g0();
                    O.d_2.T(composer10, rowPolicy2, setPolicy2);
                    O.d_2.T(composer10, localMap5, setLocalMap2);
                    if (composer10.O_3 || !Intrinsics.areEqual(composer10.K(), rowKey2))
                        m.c_2.h(rowKey2, composer10, rowKey2, setCompoundKey2);
                    O.d_2.T(composer10, rowMaterialized2, setModifier2);
                    long baseColor2 = ((W_2) composer10.k(Y_2.a)).a;
                    SchoolScreens.PortalLoginButton(feedState.loggedIn, this.onOpen, this.onRetry, contentColor2, baseColor2, composer10, 0);
                    t.c_2.a(composer10, SizeKt.n(modifier2, 8));
                    // LanguageToggle gets fill field a and contentColor2, so the toggle matches
                    // the box it sits on.
                    SchoolScreens.LanguageToggle(((W_2) composer10.k(Y_2.a)).a, contentColor2, composer10, 0, 0);
                    // Case 9 opens three nodes and ends with this single call carrying three true
                    // flags, where cases 8 and 10 call p(true) once per node.
                    m.c_2.j(composer10, true, true, true);
                } else {
                    composer10.O();
                }
                return Unit.INSTANCE;
            // Case 10 is a single padded row. It holds the header image, a column with the name
            // and a greeting, then the toggle and the button.
            case 10:
                u.d_2 item11 = (u.d_2) obj;
                O.p_2 composer11 = (O.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((intValue11 & 17) != 16 || !composer11.B()) {
                    a0.n_2 modifier3 = a0.n_2.a;
                    a0.q_2 fullWidth3 = SizeKt.e(modifier3, 1.0f);
                    W_2 colors3 = (W_2) composer11.k(Y_2.a);
                    a0.q_2 background3 = BackgroundKt.b(fullWidth3, colors3.a, h0.K_2.a);
                    // PaddingKt.i with 20 is applied directly to the filled modifier, so the
                    // padding lies inside the colored area.
                    a0.q_2 rowModifier3 = PaddingKt.i(background3, 20);
                    a0.h_2 verticalAlignment3 = a0.b_2.n;
                    Q_2 rowPolicy3 = t.P_2.a(t.k_2.a, verticalAlignment3, composer11, 48);
                    int rowKey3 = composer11.P_3;
                    m0_2 localMap6 = composer11.m();
                    a0.q_2 rowMaterialized3 = a0.a_2.d(composer11, rowModifier3);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory3 = y0.i_2.b;
                    composer11.X();
                    if (composer11.O_3)
                        composer11.l(nodeFactory3);
                    else
                        composer11.g0();
                    y0.h_2 setPolicy3 = y0.i_2.e;
                    O.d_2.T(composer11, rowPolicy3, setPolicy3);
                    y0.h_2 setLocalMap3 = y0.i_2.d;
                    O.d_2.T(composer11, localMap6, setLocalMap3);
                    y0.h_2 setCompoundKey3 = y0.i_2.f;
                    if (composer11.O_3 || !Intrinsics.areEqual(composer11.K(), rowKey3)) {
                        m.c_2.h(rowKey3, composer11, rowKey3, setCompoundKey3);
                    }
                    y0.h_2 setModifier3 = y0.i_2.c;
                    O.d_2.T(composer11, rowMaterialized3, setModifier3);
                    // Here the image is the row's first child, followed by a spacer of 12, instead
                    // of sitting above the texts as in case 9.
                    SchoolScreens.SchoolHeader(feedState, 48, true, composer11, 432, 0);
                    t.c_2.a(composer11, SizeKt.n(modifier3, 12));
                    W_2 headerColors = (W_2) composer11.k(Y_2.a);
                    // Computed after SchoolHeader is emitted, from a fresh read of the color
                    // local.
                    long contentColor3 = SchoolScreens.contrastingColor(headerColors.a);
                    // S_2.a() takes no base modifier. The column also uses alignment a0.b_2.p
                    // where the other columns use q, and passes 0 instead of 48 to its policy.
                    a0.q_2 columnModifier3 = S_2.a();
                    a0.g_2 columnAlignment = a0.b_2.p;
                    t.t_2 columnPolicy3 = t.s_2.a(t.k_2.c, columnAlignment, composer11, 0);
                    int columnKey3 = composer11.P_3;
                    m0_2 localMap7 = composer11.m();
                    a0.q_2 columnMaterialized3 = a0.a_2.d(composer11, columnModifier3);
                    composer11.X();
                    if (composer11.O_3)
                        composer11.l(nodeFactory3);
                    else
                        composer11.g0();
                    O.d_2.T(composer11, columnPolicy3, setPolicy3);
                    O.d_2.T(composer11, localMap7, setLocalMap3);
                    if (composer11.O_3 || !Intrinsics.areEqual(composer11.K(), columnKey3))
                        m.c_2.h(columnKey3, composer11, columnKey3, setCompoundKey3);
                    O.d_2.T(composer11, columnMaterialized3, setModifier3);
                    String schoolName3 = SchoolScreens.schoolName(feedState);
                    W0_2 typographyLocal3 = l3_2.a;
                    h3_2.b(schoolName3, null, contentColor3, 0L, null, M0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer11.k(typographyLocal3)).g, composer11, 196608, 0, 65498);
                    // A fixed greeting in contentColor3 with 0.85f, using the same typography
                    // field l that cases 8 and 9 use for the address.
                    h3_2.b("Welcome to our campus", null, h0.t_2.c(0.85f, contentColor3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer11.k(typographyLocal3)).l, composer11, 6, 0, 65530);
                    // This closes the inner column before LanguageToggle and PortalLoginButton, which makes
                    // them siblings of the column inside the row. Moving this call below them
                    // would place them under the name text instead.
                    composer11.p(true);
                    // In this case the toggle comes before the button. Cases 8 and 9 place the
                    // button first.
                    SchoolScreens.LanguageToggle(((W_2) composer11.k(Y_2.a)).a, contentColor3, composer11, 0, 0);
                    t.c_2.a(composer11, SizeKt.n(modifier3, 8));
                    W_2 actionColors = (W_2) composer11.k(Y_2.a);
                    long baseColor3 = actionColors.a;
                    SchoolScreens.PortalLoginButton(feedState.loggedIn, this.onOpen, this.onRetry, contentColor3, baseColor3, composer11, 0);
                    // This closes the row. Together with the p(true) above, it balances the two
                    // nodes this case opens.
                    composer11.p(true);
                } else {
                    composer11.O();
                }
                return Unit.INSTANCE;
            // Unlike case 0, default casts obj to u.d_2. An out-of-range variant therefore expects
            // the same receiver type as cases 1 to 10.
            default:
                u.d_2 item12 = (u.d_2) obj;
                O.p_2 composer12 = (O.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((intValue12 & 17) != 16 || !composer12.B()) {
                    SchoolScreens.SchoolHomeScaffold(this.feedState, this.onOpen, this.onRetry, composer12, 0);
                } else {
                    composer12.O();
                }
                return Unit.INSTANCE;
        }
    }
}
