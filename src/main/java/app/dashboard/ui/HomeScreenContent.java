/*
 * Builds the public home screen on each call of i(), as a full-size background box that holds a
 * main column and a bottom bar. The constructor only stores colors, callbacks, the UI state and
 * the notice and event lists. i() reads them in a fixed order: header with menu button, school
 * name, subtitle and profile button; then gallery slider, gradient-bordered card, stats, notice
 * ticker, divider, quick menu, optional login prompt, notice and event boards, links, action card
 * and bottom bar. Callback objects are kept in composer slots and rebuilt only when change checks
 * on their captured inputs report true. Several sections appear only when their data is present or
 * when the user is logged out.
 */
package app.dashboard.ui;

import L.L2_2;
import L.O0_2;
import L.h3_2;
import L.r0_2;

import O.U0_2;
import O.V_2;
import O.b0_2;
import O.m0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.attendance.ForegroundNotifier;
import app.compose.ViewStateLambda;
import widgets.PublicHomeLambda;

import bd.smartschool.app.core.network.dto.GalleryImageDto;
import bd.smartschool.app.core.network.dto.PublicFeedResponse;
import bd.smartschool.app.core.network.dto.PublicStatsDto;
import bd.smartschool.app.core.network.dto.SchoolHeaderDto;

import h0.S_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Every input is a final field set once by the constructor, and i(Object, Object) reads them on
 * every pass. A changed value therefore only reaches the screen through a new instance.
 */
public final class HomeScreenContent implements w3.AllFunction2 {
    public final long backgroundColor;
    public final long themeColor;
    /**
     * scope and drawerState are always used together. They feed the menu button and the first two
     * bottom-bar actions through ClickAction, and the fifth action through ForegroundNotifier.
     * Each of those cached objects is rebuilt when either input reports a change.
     */
    public final I3.x_2 scope;
    public final r0_2 drawerState;
    /**
     * onMenuClick is never called directly here. It is wrapped by DrawerCallback for the notice
     * ticker, the notice board header and the third bottom-bar action, and each wrapper is cached
     * under its own key.
     */
    public final w3.a_2 onMenuClick;
    public final PublicHomeUiState uiState;
    public final w3.a_2 onGalleryClick;
    public final w3.a_2 onNoticeClick;
    public final w3.a_2 onEventClick;
    /**
     * notices and events are passed straight to the ticker and board sections. Whether each list
     * is empty, combined with uiState.error, decides if that section receives the failed flag.
     */
    public final ArrayList notices;
    public final l3.b_2 bottomBarState;
    public final w3.a_2 onViewAllClick;
    public final ArrayList events;
    public final w3.a_2 onEventsHeaderClick;
    public final w3.a_2 onFooterClick;
    public final String schoolName;
    public final long schoolNameColor;
    public final SchoolHeaderDto schoolHeader;
    /**
     * visibilityState is captured by the two board selection lambdas built on the first pass.
     * Later passes reuse those cached lambdas, even when this field holds a different object.
     */
    public final b0_2 visibilityState;

    /**
     * References are stored as given, with no copying or checks. schoolHeader may be null because
     * i() handles that case, but uiState, notices and events are dereferenced in i() without a
     * null check.
     */
    public HomeScreenContent(long backgroundColor, long themeColor, I3.x_2 scope, r0_2 drawerState, w3.a_2 onMenuClick,
            PublicHomeUiState uiState, w3.a_2 onGalleryClick, w3.a_2 onNoticeClick, w3.a_2 onEventClick,
            ArrayList notices, l3.b_2 bottomBarState, w3.a_2 onViewAllClick, ArrayList events,
            w3.a_2 onEventsHeaderClick, w3.a_2 onFooterClick, String schoolName, long schoolNameColor,
            SchoolHeaderDto schoolHeader, b0_2 visibilityState) {
        this.backgroundColor = backgroundColor;
        this.themeColor = themeColor;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onMenuClick = onMenuClick;
        this.uiState = uiState;
        this.onGalleryClick = onGalleryClick;
        this.onNoticeClick = onNoticeClick;
        this.onEventClick = onEventClick;
        this.notices = notices;
        this.bottomBarState = bottomBarState;
        this.onViewAllClick = onViewAllClick;
        this.events = events;
        this.onEventsHeaderClick = onEventsHeaderClick;
        this.onFooterClick = onFooterClick;
        this.schoolName = schoolName;
        this.schoolNameColor = schoolNameColor;
        this.schoolHeader = schoolHeader;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // The low two bits of changedArg come from the caller. When they equal 2 and composer.B()
        // returns true, only composer.O() runs, so no field is read and nothing below is emitted
        // on that pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 base = a0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B1.i_2 rectangleShape = h0.K_2.a;
            // The root box fills the available size and paints backgroundColor with a rectangle
            // shape. Both the main column and the bottom bar are placed in it, the bar through
            // boxScope alignment at the end.
            a0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            w0.H rootPolicy = t.p_2.e(a0.b_2.d, false);
            int rootHash = composer.P_3;
            m0_2 rootLocals = composer.m();
            a0.q_2 rootMaterialized = a0.a_2.d(composer, rootModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // Every container below follows this emission pattern. X() opens the node, O_3 chooses
            // between l(nodeFactory) and g0(), and then policy, locals, hash and materialized
            // modifier are applied through the shared setters. The hash setter runs only when O_3
            // is set or the stored value differs from the current hash, so keep the order when
            // adding containers.
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            O.d_2.T(composer, rootPolicy, setPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.T(composer, rootLocals, setLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), rootHash)) {
                m.c_2.h(rootHash, composer, rootHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column combines fill size with the value from Z3.o_2.G(composer) and extra
            // padding. Everything from the header to the action card lives in this column; the
            // bottom bar stays outside it.
            a0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(Z3.o_2.I(t.c_2.e(fillMaxSize), Z3.o_2.G(composer)), 0.0F, 0.0F, 0.0F,
                    108, 7);
            t.d_2 topArrangement = t.k_2.c;
            a0.g_2 startAlignment = a0.b_2.p;
            t.t_2 columnPolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, scrollModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, setPolicy);
            O.d_2.T(composer, columnLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnHash)) {
                m.c_2.h(columnHash, composer, columnHash, setHash);
            }
            O.d_2.T(composer, columnMaterialized, setModifier);
            a0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            long accent = this.themeColor;
            a0.q_2 headerBackground = t.c_2.e(androidx.compose.foundation.a_2.b(headerWidth, accent, rectangleShape));
            float headerBottomPadding;
            // gap and headerBottomPadding share the value 16. gap is reused for the larger spacers
            // between sections and for the corner size of the card and its border, so changing it
            // moves all of them at once.
            float gap = headerBottomPadding = 16;
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerBackground, 0.0F, 0.0F, 0.0F, headerBottomPadding, 7);
            t.t_2 headerPolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
            int headerHash = composer.P_3;
            m0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, headerPolicy, setPolicy);
            O.d_2.T(composer, headerLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), headerHash)) {
                m.c_2.h(headerHash, composer, headerHash, setHash);
            }
            O.d_2.T(composer, headerMaterialized, setModifier);
            a0.q_2 topBarWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float sidePadding = 4;
            float topPadding = 6;
            // The top-bar row spans the full width, with 4 on both sides and 6 on top. sidePadding
            // also pads the title column, and topPadding sizes the spacer above the login prompt.
            a0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(topBarWidth, sidePadding, topPadding, sidePadding, 0.0F, 8);
            a0.h_2 centerVertically = a0.b_2.n;
            t.Q_2 rowPolicy = t.P_2.a(t.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, topBarModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowPolicy, setPolicy);
            O.d_2.T(composer, rowLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), rowHash)) {
                m.c_2.h(rowHash, composer, rowHash, setHash);
            }
            O.d_2.T(composer, rowMaterialized, setModifier);
            // Both header buttons are 44 square boxes clipped to a circle, each with a centered 24
            // icon. The profile button reuses these values, so the two buttons stay the same size.
            float iconButtonSize = 44;
            a0.q_2 menuButtonSize = androidx.compose.foundation.layout.c_2.j(base, iconButtonSize);
            A.d_2 circleShape = A.e_2.a;
            a0.q_2 menuButtonClip = Z3.f.h(menuButtonSize, circleShape);
            // Every callback below uses the same caching pattern. Change flags from composer.h and
            // composer.f on the captured inputs are OR-ed together. The slot value from
            // composer.K() is reused unless a flag is set or it equals the sentinel held in empty;
            // otherwise a fresh object is built and stored with d0. Each T(key) is paired with a
            // p(false) right after.
            composer.T(-281029696);
            I3.x_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            r0_2 drawer = drawerState;
            boolean menuChanged = scopeChanged | composer.f(drawer);
            Object menuAction = composer.K();
            V_2 empty = O.l_2.a;
            if (menuChanged || menuAction == empty) {
                // This uses the same scope and drawer as the first two bottom-bar actions, but a
                // different trailing argument. The three ClickAction objects are distinct and
                // cached under separate keys.
                menuAction = new ClickAction((coroutines.CoroutineScope) scope, drawer, 1);
                composer.d0(menuAction);
            }
            w3.a_2 onMenuButton = (w3.a_2) menuAction;
            composer.p(false);
            a0.q_2 menuButtonModifier = androidx.compose.foundation.a_2.f(menuButtonClip, false, null, onMenuButton, 7);
            a0.i_2 center = a0.b_2.h;
            w0.H menuBoxPolicy = t.p_2.e(center, false);
            int menuBoxHash = composer.P_3;
            m0_2 menuBoxLocals = composer.m();
            a0.q_2 menuBoxMaterialized = a0.a_2.d(composer, menuButtonModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, menuBoxPolicy, setPolicy);
            O.d_2.T(composer, menuBoxLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), menuBoxHash)) {
                m.c_2.h(menuBoxHash, composer, menuBoxHash, setHash);
            }
            O.d_2.T(composer, menuBoxMaterialized, setModifier);
            // Builds the Rounded.Menu icon once and caches it.
            n0.f menuIcon = Q1.v_2.i_3;
            if (menuIcon == null) {
                n0.e_2 iconBuilder = new n0.e_2("Rounded.Menu", false);
                int fillType = n0.z_2.a;
                S_2 blackFill = new S_2(h0.t_2.b);
                U0_2 path = new U0_2(4);
                path.m(4.0F, 18.0F);
                path.j(16.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.k(4.0F, 16.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.45F, 1.0F, 1.0F, 1.0F);
                path.f();
                path.m(4.0F, 13.0F);
                path.j(16.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.k(4.0F, 11.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.45F, 1.0F, 1.0F, 1.0F);
                path.f();
                path.m(3.0F, 7.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.j(16.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.k(4.0F, 6.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.f();
                n0.e_2.a(iconBuilder, path.d, 0, blackFill);
                menuIcon = Q1.v_2.i_3 = iconBuilder.b();
            }
            // The menu icon, profile icon and subtitle are tinted with a color that
            // contrastingColor derives from accent. The same accent paints the header background
            // behind them.
            long menuTint = app.ui.school.SchoolScreens.contrastingColor(accent);
            float iconSize = 24;
            O0_2.a(menuIcon, "\u09ae\u09c7\u09a8\u09c1", androidx.compose.foundation.layout.c_2.j(base, iconSize), menuTint, composer, 432, 0);
            composer.p(true);
            a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.k(t.S_2.a(), sidePadding, 0.0F, 2);
            t.t_2 titlePolicy = t.s_2.a(topArrangement, a0.b_2.q, composer, 48);
            int titleHash = composer.P_3;
            m0_2 titleLocals = composer.m();
            a0.q_2 titleMaterialized = a0.a_2.d(composer, titleModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, titlePolicy, setPolicy);
            O.d_2.T(composer, titleLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), titleHash)) {
                m.c_2.h(titleHash, composer, titleHash, setHash);
            }
            O.d_2.T(composer, titleMaterialized, setModifier);
            M0.y_2 boldWeight = M0.y_2.l;
            long titleSize = z3.a_2.s(19);
            long titleLineHeight = z3.a_2.s(24);
            S0.i_2 centerAlign = new S0.i_2(3);
            // The school name is drawn in schoolNameColor at size 19 with line height 24, bold,
            // with the centre alignment built from the value 3.
            h3_2.b(this.schoolName, null, this.schoolNameColor, titleSize, null, boldWeight, null, 0L, null, centerAlign, titleLineHeight, 2, false, 2, 0, null, null, composer, 199680,
                    3126, 119250);
            SchoolHeaderDto header = this.schoolHeader;
            String estd;
            // estd ends up null in three cases: there is no header, header.estd is null, or
            // F3.j_2.y0 returns true for it. eiin below follows the same three cases in a single
            // condition.
            if (header != null) {
                estd = header.estd;
                if (estd != null) {
                    if (F3.j_2.y0(estd)) {
                        estd = null;
                    }
                    if (estd == null) {
                        estd = null;
                    }
                } else {
                    estd = null;
                }
            } else {
                estd = null;
            }
            String eiin;
            if (header == null || (eiin = header.eiin) == null || F3.j_2.y0(eiin)) {
                eiin = null;
            }
            // Subtitle line: establishment year and EIIN, separated when both are present.
            StringBuilder builder = new StringBuilder();
            if (estd != null && !F3.j_2.y0(estd)) {
                builder.append("ESTD - ".concat(estd));
            }
            if (eiin != null && !F3.j_2.y0(eiin)) {
                // The separator is added only when ESTD was appended first. For example, estd
                // "1995" and eiin "108000" give "ESTD - 1995  |  EIIN - 108000". With estd null,
                // the result is "EIIN - 108000" with no leading separator.
                if (builder.length() > 0) {
                    builder.append("  |  ");
                }
                builder.append("EIIN - ".concat(eiin));
            }
            String subtitle = builder.toString();
            x3.j_2.e(subtitle, "toString(...)");
            composer.T(1026496626);
            // The subtitle is drawn only when y0 returns false for it. It uses size 11 and a color
            // built from 0.9 and the contrasting tint; when neither value was appended, the
            // builder stays empty.
            if (!F3.j_2.y0(subtitle)) {
                h3_2.b(subtitle, null, h0.t_2.c(0.9F, app.ui.school.SchoolScreens.contrastingColor(accent)), z3.a_2.s(11), null, M0.y_2.i, null, 0L, null,
                        new S0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120274);
            }
            composer.p(false);
            composer.p(true);
            a0.q_2 profileButtonClip = Z3.f.h(androidx.compose.foundation.layout.c_2.j(base, iconButtonSize), circleShape);
            composer.T(-280965185);
            // The profile action captures uiState, onEventClick and onNoticeClick, so a change
            // reported for any of the three rebuilds the cached FeedSection.
            PublicHomeUiState state = uiState;
            boolean stateChanged = composer.h(state);
            w3.a_2 eventClick = this.onEventClick;
            boolean profileChanged = stateChanged | composer.f(eventClick);
            w3.a_2 noticeClick = this.onNoticeClick;
            boolean profileActionChanged = profileChanged | composer.f(noticeClick);
            Object profileAction = composer.K();
            if (profileActionChanged || profileAction == empty) {
                profileAction = new FeedSection(state, eventClick, noticeClick, 2);
                composer.d0(profileAction);
            }
            w3.a_2 onProfileButton = (w3.a_2) profileAction;
            composer.p(false);
            a0.q_2 profileButtonModifier = androidx.compose.foundation.a_2.f(profileButtonClip, false, null, onProfileButton, 7);
            w0.H profileBoxPolicy = t.p_2.e(center, false);
            int profileBoxHash = composer.P_3;
            m0_2 profileBoxLocals = composer.m();
            a0.q_2 profileBoxMaterialized = a0.a_2.d(composer, profileButtonModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, profileBoxPolicy, setPolicy);
            O.d_2.T(composer, profileBoxLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), profileBoxHash)) {
                m.c_2.h(profileBoxHash, composer, profileBoxHash, setHash);
            }
            O.d_2.T(composer, profileBoxMaterialized, setModifier);
            // The icon depends on loggedIn: the vector from h4.m_2.D() when logged in, otherwise
            // the one from q0.c_2.g0().
            n0.f profileIcon = state.loggedIn ? h4.m_2.D() : q0.c_2.g0();
            long profileTint = app.ui.school.SchoolScreens.contrastingColor(accent);
            O0_2.a(profileIcon, "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2",
                    androidx.compose.foundation.layout.c_2.j(base, iconSize), profileTint, composer, 432, 0);
            // This call comes after the profile box, the top-bar row and the header column, which
            // were opened in that nesting. Content from here until the p(true) after the action
            // card is emitted directly into the main column.
            m.c_2.j(composer, true, true, true);
            float smallGap = 14;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, smallGap));
            composer.T(-1809919500);
            Iterable gallery = state.gallery;
            boolean galleryChanged = composer.f(gallery);
            Object imageUrls = composer.K();
            // The image list is recomputed only when the gallery change flag is set or nothing is
            // cached. Entries whose image is null, or for which y0 returns true, are dropped. The
            // LinkedHashSet removes duplicates but keeps first-seen order, so urls a, b, a, null
            // give a, b.
            if (galleryChanged || imageUrls == empty) {
                ArrayList urls = new ArrayList<>();
                for (GalleryImageDto dto : (Iterable<GalleryImageDto>) gallery) {
                    String url = dto.image;
                    if (url == null || F3.j_2.y0(url)) {
                        url = null;
                    }
                    if (url != null) {
                        urls.add(url);
                    }
                }
                imageUrls = k3.l_2.s0(new LinkedHashSet<>(urls));
                composer.d0(imageUrls);
            }
            List sliderImages = (List) imageUrls;
            composer.p(false);
            composer.T(-1809914910);
            // When no image remains, the slider and its 14 spacer are skipped, and the card
            // follows the header spacer directly.
            if (!sliderImages.isEmpty()) {
                HomeSections.imageSlider(sliderImages, composer, 0);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, smallGap));
            }
            composer.p(false);
            A.d_2 cardShape = A.e_2.a(gap);
            long cardColor = h0.t_2.c;
            a0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    smallGap, 0.0F, 2);
            // The border brush is a gradient of three colors: the accent first, then two fixed
            // colors. The border is 2 wide on a shape built from gap, matching the card's own
            // shape.
            h0.t_2[] gradientColors = new h0.t_2[3];
            gradientColors[0] = new h0.t_2(accent);
            long gradientMiddle = h0.K_2.d(4279150057L);
            float cardElevation = 1;
            gradientColors[1] = new h0.t_2(gradientMiddle);
            long gradientEnd = h0.K_2.d(4280468830L);
            gradientColors[2] = new h0.t_2(gradientEnd);
            List gradientList = k3.m_2.M(gradientColors);
            h0.D_2 gradientBrush = new h0.D_2(gradientList, 0L, 9187343241974906880L, 0);
            A.d_2 borderShape = A.e_2.a(gap);
            a0.q_2 cardModifier = cardPadding.g(new BorderModifierNodeElement(2, gradientBrush, borderShape));
            composer.T(-1809892384);
            boolean cardStateChanged = composer.h(state);
            w3.a_2 galleryClick = this.onGalleryClick;
            boolean cardChanged = cardStateChanged | composer.f(galleryClick) | composer.f(noticeClick);
            Object cardAction = composer.K();
            // The card action captures uiState, onGalleryClick and onNoticeClick with trailing
            // argument 3. The action card and the fourth bottom-bar action use the same inputs
            // with 0 and 1, and each is cached separately.
            if (cardChanged || cardAction == empty) {
                cardAction = new FeedSection(state, galleryClick, noticeClick, 3);
                composer.d0(cardAction);
            }
            w3.a_2 onCardClick = (w3.a_2) cardAction;
            composer.p(false);
            // The card content is the PublicHomeLambda built from accent and uiState. onCardClick
            // is attached through a_2.f to the padded, bordered modifier, with card elevation 1.
            L2_2.a(androidx.compose.foundation.a_2.f(cardModifier, false, null, onCardClick, 7), cardShape, cardColor, 0L, 0.0F, cardElevation, null,
                    W.f.b(1226577738, new PublicHomeLambda(accent, state), composer), composer, 12779904, 88);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, smallGap));
            PublicFeedResponse feed = state.feed;
            PublicStatsDto stats;
            // stats is null when uiState has no feed, and then the stats block is skipped
            // entirely.
            if (feed != null) {
                stats = feed.stats;
            } else {
                stats = null;
            }
            composer.T(-1809844854);
            if (stats != null) {
                composer.T(-1809844031);
                int studentCount = stats.students;
                // The row appears when at least one count is positive. For example, students 0,
                // teachers 12 and classes 0 still shows it. All three zero, or any mix of zero and
                // negative values, hides both the row and its spacer.
                if (studentCount > 0 || stats.teachers > 0 || stats.classes > 0) {
                    HomeSections.statsRow(studentCount, stats.teachers, stats.classes, accent, composer, 0);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, smallGap));
                }
                composer.p(false);
            }
            composer.p(false);
            ArrayList noticeList = this.notices;
            String errorMessage = state.error;
            // The ticker is told about a failure only when uiState.error is set and no notices are
            // held. With an error but three notices present, it gets false and still receives the
            // list. noticeBoardFailed below applies the same rule.
            boolean noticesFailed = errorMessage != null && noticeList.isEmpty();
            composer.T(-1809826367);
            w3.a_2 menuClick = onMenuClick;
            boolean tickerChanged = composer.f(menuClick);
            Object tickerAction = composer.K();
            if (tickerChanged || tickerAction == empty) {
                // The ticker wrapper uses trailing argument 5; the notice header and third
                // bottom-bar wrappers use 6 and 4. Each is cached under its own key, but all three
                // are rebuilt when onMenuClick reports a change.
                tickerAction = new DrawerCallback(menuClick::invoke, 5);
                composer.d0(tickerAction);
            }
            w3.a_2 onTickerClick = (w3.a_2) tickerAction;
            composer.p(false);
            HomeSections.noticeTicker(noticeList, state.loading, noticesFailed, accent, onTickerClick, composer, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            HomeSections.dividerLine(6, accent, composer, false);
            // quickMenu receives only bottomBarState, with no callback from this class, right
            // after a divider drawn in the accent.
            HomeSections.quickMenu(bottomBarState, composer, 0);
            composer.T(-1809818351);
            // The login prompt and the 6 spacer above it appear only when the state is logged out.
            // The prompt receives onNoticeClick as its action.
            if (!state.loggedIn) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, topPadding));
                HomeSections.loginPrompt(accent, noticeClick, composer, 0);
            }
            composer.p(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            n0.f noticeIcon = h4.d_2.l();
            boolean noticeBoardFailed = errorMessage != null && noticeList.isEmpty();
            BoardCategory noticeCategory = BoardCategory.NOTICE;
            composer.T(-1809797119);
            boolean noticeHeaderChanged = composer.f(menuClick);
            Object noticeHeaderAction = composer.K();
            if (noticeHeaderChanged || noticeHeaderAction == empty) {
                noticeHeaderAction = new DrawerCallback(menuClick::invoke, 6);
                composer.d0(noticeHeaderAction);
            }
            w3.a_2 onNoticeHeaderClick = (w3.a_2) noticeHeaderAction;
            composer.p(false);
            composer.T(-1809795643);
            Object noticeSelection = composer.K();
            b0_2 visibility = this.visibilityState;
            // This lambda is cached with no change flag, so it is built once with the visibility
            // state of that pass and trailing argument 5. The event board's lambda is built the
            // same way with 4.
            if (noticeSelection == empty) {
                noticeSelection = new ViewStateLambda(5, visibility);
                composer.d0(noticeSelection);
            }
            w3.c_2 onNoticeSelected = (w3.c_2) noticeSelection;
            composer.p(false);
            boolean loading = state.loading;
            w3.a_2 viewAllClick = this.onViewAllClick;
            // Both boards share onViewAllClick, the accent and the same flag arguments. They
            // differ in title, icon, list, failed flag, empty text, category, header action and
            // selection lambda.
            HomeSections.boardSection("\u09a8\u09cb\u099f\u09bf\u09b6 \u09ac\u09cb\u09b0\u09cd\u09a1", noticeIcon, noticeList, loading, noticeBoardFailed,
                    "\u0995\u09cb\u09a8\u09cb \u09a8\u09cb\u099f\u09bf\u09b6 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964",
                    accent, noticeCategory, onNoticeHeaderClick, onNoticeSelected, viewAllClick, composer, 818085894, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            n0.f eventIcon = q0.c_2.c0();
            ArrayList eventList = this.events;
            // eventsFailed checks the event list, so an error with notices but no events marks
            // only the event board as failed.
            boolean eventsFailed = errorMessage != null && eventList.isEmpty();
            BoardCategory eventCategory = BoardCategory.EVENT;
            composer.T(-1809776320);
            w3.a_2 eventsHeaderClick = this.onEventsHeaderClick;
            boolean eventsHeaderChanged = composer.f(eventsHeaderClick);
            Object eventsHeaderAction = composer.K();
            if (eventsHeaderChanged || eventsHeaderAction == empty) {
                // Unlike the notice header, the event header wraps onEventsHeaderClick, so it is
                // rebuilt when that callback changes rather than onMenuClick.
                eventsHeaderAction = new DrawerCallback(eventsHeaderClick::invoke, 3);
                composer.d0(eventsHeaderAction);
            }
            w3.a_2 onEventsHeader = (w3.a_2) eventsHeaderAction;
            composer.p(false);
            composer.T(-1809774875);
            Object eventSelection = composer.K();
            if (eventSelection == empty) {
                eventSelection = new ViewStateLambda(4, visibility);
                composer.d0(eventSelection);
            }
            w3.c_2 onEventSelected = (w3.c_2) eventSelection;
            composer.p(false);
            HomeSections.boardSection("\u0986\u09b8\u09a8\u09cd\u09a8 \u0987\u09ad\u09c7\u09a8\u09cd\u099f", eventIcon, eventList, state.loading, eventsFailed,
                    "\u0995\u09cb\u09a8\u09cb \u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964",
                    accent, eventCategory, onEventsHeader, onEventSelected, viewAllClick, composer, 818085894, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            composer.T(-1809768137);
            // The links section receives onFooterClick. It is omitted together with its spacer
            // when there are no achievements.
            if (!state.achievements.isEmpty()) {
                HomeSections.linksSection(state.achievements, accent, onFooterClick, composer, 0);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            }
            composer.p(false);
            composer.T(-1809752512);
            // The action card callback is cached on the same three inputs as the gradient card,
            // but with trailing argument 0.
            boolean actionCardChanged = composer.h(state) | composer.f(galleryClick) | composer.f(noticeClick);
            Object actionCardAction = composer.K();
            if (actionCardChanged || actionCardAction == empty) {
                actionCardAction = new FeedSection(state, galleryClick, noticeClick, 0);
                composer.d0(actionCardAction);
            }
            w3.a_2 onActionCard = (w3.a_2) actionCardAction;
            composer.p(false);
            HomeSections.actionCard(accent, onActionCard, composer, 54);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 20));
            // The 20 spacer above ends the column content. This p(true) closes the main column, so
            // the bottom bar that follows is placed in the root box.
            composer.p(true);
            composer.T(857887331);
            boolean firstTabChanged = composer.h(scope) | composer.f(drawer);
            Object firstTabAction = composer.K();
            if (firstTabChanged || firstTabAction == empty) {
                firstTabAction = new ClickAction((coroutines.CoroutineScope) scope, drawer, 2);
                composer.d0(firstTabAction);
            }
            w3.a_2 onFirstTab = (w3.a_2) firstTabAction;
            composer.p(false);
            composer.T(857888579);
            boolean secondTabChanged = composer.h(scope) | composer.f(drawer);
            Object secondTabAction = composer.K();
            if (secondTabChanged || secondTabAction == empty) {
                secondTabAction = new ClickAction((coroutines.CoroutineScope) scope, drawer, 3);
                composer.d0(secondTabAction);
            }
            w3.a_2 onSecondTab = (w3.a_2) secondTabAction;
            composer.p(false);
            composer.T(857890114);
            boolean thirdTabChanged = composer.f(menuClick);
            Object thirdTabAction = composer.K();
            if (thirdTabChanged || thirdTabAction == empty) {
                thirdTabAction = new DrawerCallback(menuClick::invoke, 4);
                composer.d0(thirdTabAction);
            }
            w3.a_2 onThirdTab = (w3.a_2) thirdTabAction;
            composer.p(false);
            composer.T(857891425);
            boolean fourthTabChanged = composer.h(state) | composer.f(galleryClick) | composer.f(noticeClick);
            Object fourthTabAction = composer.K();
            if (fourthTabChanged || fourthTabAction == empty) {
                fourthTabAction = new FeedSection(state, galleryClick, noticeClick, 1);
                composer.d0(fourthTabAction);
            }
            w3.a_2 onFourthTab = (w3.a_2) fourthTabAction;
            composer.p(false);
            composer.T(857893733);
            // The fifth action depends on four inputs: uiState, onEventClick, scope and drawer. A
            // change reported for any of them rebuilds the ForegroundNotifier.
            boolean fifthTabChanged = composer.h(state) | composer.f(eventClick) | composer.h(scope) | composer.f(drawer);
            Object fifthTabAction = composer.K();
            if (fifthTabChanged || fifthTabAction == empty) {
                fifthTabAction = new ForegroundNotifier(state, eventClick::invoke, (coroutines.CoroutineScope) scope, drawer);
                composer.d0(fifthTabAction);
            }
            w3.a_2 onFifthTab = (w3.a_2) fifthTabAction;
            composer.p(false);
            // The bottom bar gets the five cached actions in order and is aligned in the root box
            // through boxScope.a with a0.b_2.k. The final p(true) then closes the root box.
            HomeSections.bottomBar(accent, onFirstTab, onSecondTab, onThirdTab, onFourthTab, onFifthTab, boxScope.a(base, a0.b_2.k), composer, 0);
            composer.p(true);
        }
        return j3.z_2.a;
    }
}
