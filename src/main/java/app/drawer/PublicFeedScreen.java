/*
 * Four screen variants render a PublicHomeUiState with onLogin and onPortal callbacks, and a
 * further function draws a section title row. Every function follows the same order. It computes
 * dirty bits from changed, and skips the body when nothing is flagged and the composer allows it.
 * Otherwise it opens layout nodes, caches the lambdas that build lazy list bodies, and closes each
 * node it opened. Finally it stores in the returned scope an object built from the same arguments.
 * The lazy screens hand their list body to Z3.r_2.j as a cached w3.c_2, while one screen keeps the
 * chosen PublicSection in its own state.
 */
package app.drawer;


import L.O0_2;
import L.W_2;
import L.Y_2;
import L.h3_2;
import L.k3_2;
import L.l3_2;

import O.V_2;
import O.b0_2;
import O.m0_2;
import O.q0_2;

import app.compose.ViewStateLambda;
import app.dashboard.ui.ComposeWrapper;
import app.dashboard.ui.PublicHomeUiState;
import app.ui.children.ChildrenListContent;
import app.ui.school.SchoolScreens;

import androidx.compose.foundation.layout.FillElement;

import bd.smartschool.app.core.network.dto.PublicFeedResponse;

import java.util.List;

import t.Q_2;
import t.S_2;

public abstract class PublicFeedScreen {
    // Banner and stripe colours (ARGB).
    public static final long accentColor = h0.K_2.d(4278217294L);
    public static final long surfaceColor = h0.K_2.d(4294191681L);

    // Coloured banner with the school header and login buttons, two stripes, then the lazy feed.
    public static final void Dashboard(PublicHomeUiState publicHomeUiState, w3.a_2 onLogin, w3.a_2 onPortal, O.p_2 composer, int changed) {
        int dirty;
        O.p_2 composer2;
        x3.j_2.f(publicHomeUiState, "ui");
        x3.j_2.f(onLogin, "onLogin");
        x3.j_2.f(onPortal, "onPortal");
        composer.V(-1759795923);
        // Each parameter owns a 3-bit slot in changed and dirty: ui uses 2/4, onLogin 16/32 and
        // onPortal 128/256. When the caller leaves a slot at zero, composer.h on that argument
        // decides the bit: true sets the higher one (4, 32, 256) and false the lower one (2, 16,
        // 128).
        if ((changed & 6) == 0) {
            dirty = (composer.h(publicHomeUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onLogin) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPortal) ? 256 : 128;
        }
        // 147 is 1|2|16|128, so the body is skipped only when all three slots hold their lower
        // bit, bit 1 is clear, and composer.B() also returns true. For example, changed 0 with
        // composer.h false three times gives dirty 146. In that case composer.O() runs instead of
        // the body.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
            composer2 = composer;
        } else {
            a0.n_2 modifier = a0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            m0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, fillElement);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // The outer column opened here is closed by the last composer.p(true), after the feed
            // list. With composer.O_3 set, the node comes from nodeFactory through composer.l;
            // otherwise composer.g0() runs.
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, y0.i_2.e);
            O.d_2.T(composer, localMap, y0.i_2.d);
            y0.h_2 setKeyHash = y0.i_2.f;
            // The key hash is written only when composer.O_3 is set or the value read back by
            // composer.K() differs from keyHash.
            if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, materialized, setModifier);
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            long accent = accentColor;
            a0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fullWidth, accent, h0.K_2.a), 16);
            w0.H boxPolicy = t.p_2.e(a0.b_2.d, false);
            int boxKeyHash = composer.P_3;
            m0_2 boxLocalMap = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, bannerModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, y0.i_2.e);
            O.d_2.T(composer, boxLocalMap, y0.i_2.d);
            if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                m.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d_2.T(composer, boxMaterialized, setModifier);
            a0.h_2 centerVertically = a0.b_2.n;
            // The row is opened inside the banner box, so the school header, name, language toggle
            // and login button share one line on the accent background.
            Q_2 rowPolicy = t.P_2.a(t.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            m0_2 rowLocalMap = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowPolicy, y0.i_2.e);
            O.d_2.T(composer, rowLocalMap, y0.i_2.d);
            if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d_2.T(composer, rowMaterialized, setModifier);
            // (dirty & 14) forwards ui's bits unchanged, since ui is also SchoolHeader's first
            // argument.
            SchoolScreens.SchoolHeader(publicHomeUiState, 40, true, composer, (dirty & 14) | 432, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
            String schoolName = SchoolScreens.schoolName(publicHomeUiState);
            H0.J titleStyle = ((k3_2) composer.k(l3_2.a)).g;
            M0.y_2 fontWeight = M0.y_2.k;
            long contentColor = h0.t_2.c;
            h3_2.b(schoolName, S_2.a(), contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65496);
            SchoolScreens.LanguageToggle(accent, contentColor, composer, 54, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            // onLogin and onPortal are the second and third arguments here as well, so (dirty &
            // 112) and (dirty & 896) pass their bits through in place.
            SchoolScreens.PortalLoginButton(publicHomeUiState.loggedIn, onLogin, onPortal, contentColor, accent, composer, (dirty & 112) | 27648 | (dirty & 896));
            // These two p(true) calls match the row and banner box openings, in reverse order. The
            // two stripes that follow are therefore added to the outer column, below the banner.
            composer.p(true);
            composer.p(true);
            // Two full-width stripes follow, the first in accentColor with value 4 and the second
            // in surfaceColor with value 3.
            t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 4), accent, h0.K_2.a), composer, 6);
            t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 3), surfaceColor, h0.K_2.a), composer, 6);
            // The feed lambda is cached between composer.T(1070298891) and composer.p(false). It
            // is rebuilt only when composer.h flags ui or composer.K() returns O.l_2.a, and the
            // new one is stored with composer.d0. The callbacks are left out of this check because
            // FeedLazyListContent takes only ui.
            composer.T(1070298891);
            boolean uiChanged = composer.h(publicHomeUiState);
            Object cached = composer.K();
            composer2 = composer;
            if (uiChanged || cached == O.l_2.a) {
                cached = new FeedLazyListContent(publicHomeUiState, 5);
                composer2.d0(cached);
            }
            w3.c_2 content = (w3.c_2) cached;
            composer2.p(false);
            Z3.r_2.j(fillElement, null, null, false, null, null, null, false, content, composer2, 6, 254);
            composer2.p(true);
        }
        // The scope gets a ScreenContent holding the same three arguments and the caller's changed
        // value, not dirty.
        q0_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new ScreenContent(publicHomeUiState, onLogin, onPortal, changed, 24);
        }
    }

    // Lazy feed built from the two lists of the public feed (empty when missing).
    public static final void Feed(PublicHomeUiState publicHomeUiState, w3.a_2 onLogin, w3.a_2 onPortal, O.p_2 composer, int changed) {
        int dirty;
        x3.j_2.f(publicHomeUiState, "ui");
        x3.j_2.f(onLogin, "onLogin");
        x3.j_2.f(onPortal, "onPortal");
        composer.V(-308860069);
        if ((changed & 6) == 0) {
            dirty = (composer.h(publicHomeUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onLogin) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPortal) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // notices feed the first list and news the second. When the feed or a list field is
            // null, that list becomes k3.t_2.d instead.
            k3.t_2 emptyList = k3.t_2.d;
            PublicFeedResponse publicFeedResponse = publicHomeUiState.feed;
            List primaryList;
            if (publicFeedResponse == null || (primaryList = publicFeedResponse.notices) == null) {
                primaryList = emptyList;
            }
            List secondaryList;
            if (publicFeedResponse == null || (secondaryList = publicFeedResponse.news) == null) {
                secondaryList = emptyList;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.T(-823284543);
            // invalid covers every input: ui and both lists through composer.h, and the callbacks
            // through their dirty slots, where (dirty & 112) == 32 means onLogin got the higher
            // bit. For example, onPortal alone changing gives (dirty & 896) == 256 and a new
            // ChildrenListContent. The non-short-circuit | makes every composer.h call run each
            // time.
            boolean invalid = composer.h(publicHomeUiState) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | composer.h(primaryList) | composer.h(secondaryList);
            Object cached = composer.K();
            if (invalid || cached == O.l_2.a) {
                ChildrenListContent childrenListContent = new ChildrenListContent(primaryList, secondaryList, publicHomeUiState, onLogin, onPortal, 1);
                composer.d0(childrenListContent);
                cached = childrenListContent;
            }
            composer.p(false);
            Z3.r_2.j(fillElement, null, null, false, null, null, null, false, (w3.c_2) cached, composer, 6, 254);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(publicHomeUiState, onLogin, onPortal, changed, 21);
        }
    }

    // Section header row: icon, title and a divider line filling the rest.
    public static final void Header(String title, n0.f icon, long tint, O.p_2 composer, int changed) {
        int dirty;
        int resolvedDirty;
        composer.V(-1520349427);
        // Here title and icon are checked with composer.f, and tint's slot is set to 128 without
        // any check.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        // With changed 0 and composer.f false for both title and icon, dirty is 2|16|128 = 146, so
        // skipping then depends only on composer.B().
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // The tint takes its default value unless the defaults are skipped.
            if ((changed & 1) == 0 || composer.z()) {
                tint = ((W_2) composer.k(Y_2.a)).a;
                // -897 equals ~896, which clears tint's three bits (128, 256, 512); both branches
                // do the same.
                resolvedDirty = dirty & (-897);
            } else {
                composer.O();
                resolvedDirty = dirty & (-897);
            }
            composer.q();
            int flags = resolvedDirty;
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16, 14, 16, 6);
            a0.h_2 centerVertically = a0.b_2.n;
            Q_2 rowPolicy = t.P_2.a(t.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            m0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowPolicy, y0.i_2.e);
            O.d_2.T(composer, localMap, y0.i_2.d);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, materialized, setModifier);
            // Shifting right by 3 moves icon's bits 16/32 down to 2/4, and (shifted & 14) forwards
            // them into the first slot, because icon is O0_2.a's first argument.
            int shifted = flags >> 3;
            O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), tint, composer, (shifted & 14) | 432, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            H0.J textStyle = ((k3_2) composer.k(l3_2.a)).h;
            M0.y_2 fontWeight = M0.y_2.k;
            // (flags & 14) forwards title's bits, since title is also the first argument of
            // h3_2.b.
            h3_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (flags & 14) | 196608, 0, 65502);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            // The divider's colour is field B of the same Y_2.a local that supplies the default
            // tint.
            t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(S_2.a(), 1), ((W_2) composer.k(Y_2.a)).B, h0.K_2.a), composer, 0);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ComposeWrapper captures tint as it stands after the default step above, together
            // with the caller's changed.
            scope.d = new ComposeWrapper(title, icon, tint, changed, 3);
        }
    }

    // Landing page: the feed sections in a lazy column with spaced items.
    public static final void Landing(PublicHomeUiState publicHomeUiState, w3.a_2 onLogin, w3.a_2 onPortal, O.p_2 composer, int changed) {
        int dirty;
        x3.j_2.f(publicHomeUiState, "ui");
        x3.j_2.f(onLogin, "onLogin");
        x3.j_2.f(onPortal, "onPortal");
        composer.V(61720430);
        if ((changed & 6) == 0) {
            dirty = (composer.h(publicHomeUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onLogin) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPortal) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // spacing is passed as the fifth argument of Z3.r_2.j, which the other screens leave
            // null.
            t.h_2 spacing = t.k_2.g(2);
            composer.T(620441541);
            // Unlike Feed, only ui and the two callbacks invalidate the cached
            // FeedSectionListContent: ui through composer.h, and the callbacks through their
            // higher dirty bits 32 and 256.
            boolean invalid = composer.h(publicHomeUiState) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object cached = composer.K();
            if (invalid || cached == O.l_2.a) {
                FeedSectionListContent feedSectionListContent = new FeedSectionListContent(publicHomeUiState, onLogin, onPortal, 6);
                composer.d0(feedSectionListContent);
                cached = feedSectionListContent;
            }
            composer.p(false);
            Z3.r_2.j(fillElement, null, null, false, spacing, null, null, false, (w3.c_2) cached, composer, 24582, 238);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(publicHomeUiState, onLogin, onPortal, changed, 23);
        }
    }

    // Home screen with the gallery strip, section tabs and the content of the selected section.
    public static final void Notices(PublicHomeUiState publicHomeUiState, w3.a_2 onLogin, w3.a_2 onPortal, O.p_2 composer, int changed) {
        int dirty;
        x3.j_2.f(publicHomeUiState, "ui");
        x3.j_2.f(onLogin, "onLogin");
        x3.j_2.f(onPortal, "onPortal");
        composer.V(-1475710124);
        if ((changed & 6) == 0) {
            dirty = (composer.h(publicHomeUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onLogin) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPortal) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The selected-section state is built only when composer.K() returns O.l_2.a, starting
            // at PublicSection.NOTICES with V_2.i. No argument is checked, so a new ui keeps the
            // section the user picked.
            composer.T(-1931908962);
            Object cached = composer.K();
            if (cached == O.l_2.a) {
                cached = O.d_2.L(PublicSection.NOTICES, V_2.i);
                composer.d0(cached);
            }
            b0_2 selectedSection = (b0_2) cached;
            composer.p(false);
            a0.n_2 modifier = a0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            m0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, fillElement);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, y0.i_2.e);
            O.d_2.T(composer, localMap, y0.i_2.d);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.T(composer, materialized, y0.i_2.c);
            // All three slots are forwarded in place because HomeScreen takes ui, onLogin and
            // onPortal in the same order.
            SchoolScreens.HomeScreen(publicHomeUiState, onLogin, onPortal, true, true, false, composer, (dirty & 14) | 27648 | (dirty & 112) | (dirty & 896), 32);
            // The gallery spacer and ImageStrip are emitted only for a non-empty gallery, inside
            // their own T/p(false) group.
            composer.T(-373236940);
            List gallery = publicHomeUiState.gallery;
            if (!gallery.isEmpty()) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                SchoolScreens.ImageStrip(gallery, 92, composer, 48, 0);
            }
            composer.p(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            PublicSection currentSection = (PublicSection) selectedSection.getValue();
            composer.T(-373230466);
            // The ViewStateLambda over selectedSection is cached once with no input check,
            // matching selectedSection, which is also created only once above.
            Object cachedSetter = composer.K();
            if (cachedSetter == O.l_2.a) {
                cachedSetter = new ViewStateLambda(10, selectedSection);
                composer.d0(cachedSetter);
            }
            composer.p(false);
            SchoolScreens.SectionTabs(currentSection, (w3.c_2) cachedSetter, 0L, composer, 48);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            // (dirty << 3) & 112 moves ui's bits 2/4 up to 16/32, the second slot, because ui is
            // SectionContent's second argument.
            SchoolScreens.SectionContent((PublicSection) selectedSection.getValue(), publicHomeUiState, t.u_2.b(), composer, (dirty << 3) & 112);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(publicHomeUiState, onLogin, onPortal, changed, 22);
        }
    }
}
