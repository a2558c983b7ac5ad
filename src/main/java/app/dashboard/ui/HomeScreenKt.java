/*
 * Builds the school home screen and the smaller pieces it is made of. HomeScreen reads
 * PublicHomeUiState: it turns the feed's news and notices into BoardItem lists and picks the title
 * from the school header. It then assembles the list of HomeTile entries, holds the sheet, dialog
 * and selection state, and passes all of it to DashboardContent and HomeScreenContent. The other
 * UI methods (cards, rows, tiles, grid, slider, ticker, nav bar, drawer) share one shape: they
 * fold the caller's change flags into dirty bits, then either call composer.O() or build their
 * nodes, and finally store a restart object holding their arguments. Static gradient lists, date
 * formatting, digit conversion, role labels, app sharing and drawer opening or closing are plain
 * helpers used across these methods.
 */
package app.dashboard.ui;

import B.Z_2;

import L.G1_2;
import L.L2_2;
import L.O0_2;
import L.O1_2;
import L.W_2;
import L.Y0_2;
import L.Y_2;
import L.h3_2;
import L.r0_2;

import O.U0_2;
import O.V0;
import O.V_2;
import O.b0_2;
import O.m0_2;
import O.q0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bd.smartschool.app.core.network.dto.PublicFeedResponse;
import bd.smartschool.app.core.network.dto.PublicNewsDto;
import bd.smartschool.app.core.network.dto.PublicNoticeDto;
import bd.smartschool.app.core.network.dto.SchoolHeaderDto;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import t.S_2;

public abstract class HomeScreenKt {
    /**
     * Each of the eight gradient fields is filled once in the static block from two h0.t_2 values.
     * Several tiles share one instance: TEAL_GRADIENT is used for the notice, teacher, photo and
     * children tiles, BLUE_GRADIENT for routine and students, and the others for one or two tiles
     * each.
     */
    public static final List GREEN_GRADIENT;
    public static final List BLUE_GRADIENT;
    public static final List PURPLE_GRADIENT;
    public static final List ORANGE_GRADIENT;
    public static final List TEAL_GRADIENT;
    public static final List PINK_GRADIENT;
    public static final List INDIGO_GRADIENT;
    public static final List CYAN_GRADIENT;
    /** The attendance tile's gradient under the name other files read it by. */
    public static final List attendanceGradient;

    static {
        // Each gradient is built the same way: two raw color longs go through h0.K_2.d, each
        // result is wrapped in h0.t_2, and the two-entry array goes to k3.m_2.M. Index 0 is the
        // first color of the pair and index 1 the second, so swapping them reverses that gradient
        // everywhere it is used.
        h0.t_2[] green = new h0.t_2[2];
        long green0 = h0.K_2.d(4282622023L);
        green[0] = new h0.t_2(green0);
        long green1 = h0.K_2.d(4281236786L);
        green[1] = new h0.t_2(green1);
        GREEN_GRADIENT = k3.m_2.M(green);
        h0.t_2[] blue = new h0.t_2[2];
        long blue0 = h0.K_2.d(4280191205L);
        blue[0] = new h0.t_2(blue0);
        long blue1 = h0.K_2.d(4279592384L);
        blue[1] = new h0.t_2(blue1);
        BLUE_GRADIENT = k3.m_2.M(blue);
        h0.t_2[] purple = new h0.t_2[2];
        long purple0 = h0.K_2.d(4287505578L);
        purple[0] = new h0.t_2(purple0);
        long purple1 = h0.K_2.d(4285143962L);
        purple[1] = new h0.t_2(purple1);
        PURPLE_GRADIENT = k3.m_2.M(purple);
        h0.t_2[] orange = new h0.t_2[2];
        long orange0 = h0.K_2.d(4294675456L);
        orange[0] = new h0.t_2(orange0);
        long orange1 = h0.K_2.d(4293880832L);
        orange[1] = new h0.t_2(orange1);
        ORANGE_GRADIENT = k3.m_2.M(orange);
        h0.t_2[] teal = new h0.t_2[2];
        long teal0 = h0.K_2.d(4278225275L);
        teal[0] = new h0.t_2(teal0);
        long teal1 = h0.K_2.d(4278217052L);
        teal[1] = new h0.t_2(teal1);
        TEAL_GRADIENT = k3.m_2.M(teal);
        h0.t_2[] pink = new h0.t_2[2];
        long pink0 = h0.K_2.d(4292352864L);
        pink[0] = new h0.t_2(pink0);
        long pink1 = h0.K_2.d(4289533015L);
        pink[1] = new h0.t_2(pink1);
        PINK_GRADIENT = k3.m_2.M(pink);
        h0.t_2[] indigo = new h0.t_2[2];
        long indigo0 = h0.K_2.d(4281944491L);
        indigo[0] = new h0.t_2(indigo0);
        long indigo1 = h0.K_2.d(4280825235L);
        indigo[1] = new h0.t_2(indigo1);
        INDIGO_GRADIENT = k3.m_2.M(indigo);
        h0.t_2[] cyan = new h0.t_2[2];
        long cyan0 = h0.K_2.d(4278228903L);
        cyan[0] = new h0.t_2(cyan0);
        long cyan1 = h0.K_2.d(4278214756L);
        cyan[1] = new h0.t_2(cyan1);
        CYAN_GRADIENT = k3.m_2.M(cyan);
        // attendanceGradient holds the same object as GREEN_GRADIENT, not a second list built from
        // the same colors. The attendance tile in HomeScreen reads GREEN_GRADIENT directly.
        attendanceGradient = GREEN_GRADIENT;
    }

    /**
     * Draws a full-width card whose content is HighlightListContent. items takes slot 0 of
     * changed, color slot 1 and onClick slot 2. The accent passed into the content is a fixed
     * color, so the color argument only reaches HighlightListContent as its last constructor
     * value.
     */
    public static final void HighlightListCard(List items, long color, w3.a_2 onClick, O.p_2 composer, int changed) {
        composer.V(634700641);
        int dirty;
        // changed holds three bits per argument, starting at bit 1. When both bits of a slot are
        // clear, the slot is filled from the composer call for that argument: 4 if it returns
        // true, 2 if false. Otherwise the caller's bits are kept. The later slots repeat this with
        // masks shifted by three bits each: 0x30 gives 32 or 16, 0x180 gives 256 or 128, and so
        // on.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // color is a long, so it goes through composer.e, while the object arguments use
            // composer.h. Methods in this file pick e for longs, d for ints, g for booleans, and f
            // or h for objects.
            dirty |= composer.e(color) ? 32 : 16;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            // This accent color is a constant. The same raw value appears as the accent in
            // FeedSectionCard, so both cards share one accent regardless of the color passed in.
            long accent = h0.K_2.d(4294278144L);
            A.d_2 shape = A.e_2.a(16);
            long white = h0.t_2.c;
            // The two trailing ints 12779910 and 88 are the same in HighlightListCard,
            // FeedSectionCard and StatsCard, which all build the same padded, rounded white card
            // through L2_2.a with content from W.f.b.
            L2_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F),
                    14, 0.0F, 2), shape, white, 0L, 0.0F, 1, null,
                    W.f.b(-1372263450, new HighlightListContent(items, accent, onClick, color), composer), composer,
                    12779910, 88);
        }
        // composer.t() can return null, and the restart object is only stored when it does not.
        // The object is built from the original changed value, not from dirty, so the flags
        // computed here are not carried into it.
        q0_2 scope = composer.t();
        if (scope != null) {
            // The last ComposeWrapper argument is 0 in FeedItemRow, 1 here and 2 in
            // CircleIconButton. Keep the three values distinct when adding another caller.
            scope.d = new ComposeWrapper(items, color, onClick, changed, 1);
        }
    }

    /**
     * Draws the navigation drawer sheet. The twenty arguments before composer are split over two
     * flag words: changed holds color through onResults (ten slots) and changed1 holds onRoutine
     * through onClose (ten slots). A new argument must go into a free slot of one of these words
     * or into a further flag parameter.
     */
    public static final void DrawerContent(long color, String title, boolean loggedIn, String userName, int role,
            w3.a_2 onLogin, w3.a_2 onLogout, w3.a_2 onProfile, w3.a_2 onPortal, w3.a_2 onResults, w3.a_2 onRoutine,
            w3.a_2 onAttendance, w3.a_2 onFees, w3.a_2 onNotices, w3.a_2 onEvents, w3.a_2 onWebsite,
            w3.a_2 onTeachers, w3.a_2 onStudents, w3.a_2 onShare, w3.a_2 onClose, O.p_2 composer, int changed,
            int changed1) {
        composer.V(857728791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip* locals hold the "false" slot values for changed. The same bit positions are
        // reused for the matching slots of changed1 below, so one constant serves slot n of both
        // words.
        int skip16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int skip128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loggedIn) ? 256 : 128;
        }
        int skip1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(userName) ? 2048 : 1024;
        }
        int skip8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(role) ? 16384 : 8192;
        }
        int skip65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onLogin) ? 131072 : 65536;
        }
        int skip524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onLogout) ? 1048576 : 524288;
        }
        int skip4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onProfile) ? 8388608 : 4194304;
        }
        int skip33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onPortal) ? 67108864 : 33554432;
        }
        int skip268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onResults) ? 536870912 : 268435456;
        }
        // changed1 is filled the same way as changed, slot by slot, from onRoutine in slot 0 to
        // onClose in slot 9. Each slot gets its "true" value (4, 32, 256, …) or the shared skip*
        // value.
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.h(onRoutine) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.h(onAttendance) ? 32 : skip16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.h(onFees) ? 256 : skip128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.h(onNotices) ? 2048 : skip1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composer.h(onEvents) ? 16384 : skip8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= composer.h(onWebsite) ? 131072 : skip65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= composer.h(onTeachers) ? 1048576 : skip524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Partial |= composer.h(onStudents) ? 8388608 : skip4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Partial |= composer.h(onShare) ? 67108864 : skip33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Partial | (composer.h(onClose) ? 536870912 : skip268435456)
                : dirty1Partial;
        // 306783378 is 0x12492492: bit 0 clear and the low bit of each of the ten slots (bits 1,
        // 4, 7, … 28) set. The mask 0x12492493 adds bit 0. Both words must match this pattern
        // before composer.B() is even called; one differing slot in either word runs the body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
        } else {
            // Same call as the full-width modifiers elsewhere in this file, with 0.82F in place of
            // 1.0F, so the sheet gets a smaller fraction than the cards do.
            a0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 0.82F);
            // The arguments to DrawerSheetContent follow its constructor order, not this method's
            // parameter order. onStudents comes right after onLogin, and onLogout is last, so a
            // new action must be placed by that constructor's order.
            O1_2.b(0.0F, 1572870, 0L, 0L, composer,
                    W.f.b(-397080901,
                    new DrawerSheetContent(color, title, loggedIn, userName, role, onLogin::invoke, onStudents::invoke, onPortal::invoke,
                    onRoutine::invoke, onAttendance::invoke, onNotices::invoke, onEvents::invoke, onFees::invoke, onWebsite::invoke, onTeachers::invoke, onShare::invoke, onClose::invoke,
                    onResults::invoke, onProfile::invoke, onLogout::invoke), composer), sheetModifier, null, null);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // DrawerContentRestart takes the arguments in this method's own parameter order,
            // followed by both raw flag words. This differs from the DrawerSheetContent order
            // above.
            scope.d = new DrawerContentRestart(color, title, loggedIn, userName, role, onLogin, onLogout, onProfile,
                    onPortal, onResults, onRoutine, onAttendance, onFees, onNotices, onEvents, onWebsite, onTeachers,
                    onStudents, onShare, onClose, changed, changed1);
        }
    }

    /**
     * Draws one feed section inside a white card, with NoticeListContent as the content. The first
     * ten arguments fill the ten slots of changed, from title in slot 0 to onItemClick in slot 9.
     * onRetry is the only argument in changed1, at slot 0.
     */
    public static final void FeedSectionCard(String title, n0.f icon, ArrayList items, boolean loading,
            boolean offline, String emptyText, long color, BoardCategory badge, w3.a_2 onMore, w3.c_2 onItemClick,
            w3.a_2 onRetry, O.p_2 composer, int changed, int changed1) {
        composer.V(-1693286984);
        int changedBit = 4;
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.h(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.g(offline) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.f(emptyText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPartial |= composer.e(color) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyPartial |= composer.f(badge) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyPartial |= composer.h(onMore) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyPartial | (composer.h(onItemClick) ? 536870912 : 268435456)
                : dirtyPartial;
        // changedBit holds 4, the "true" value for slot 0 of changed1; onRetry gets 2 when
        // composer.h returns false. Skipping needs (dirty1 & 3) == 2, so bit 0 is clear and
        // onRetry's low bit is set.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.h(onRetry) ? 2 : changedBit) : changed1;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The content object takes the arguments in its own order: color, accent, loading,
            // offline, onRetry, items, emptyText, icon, title, onMore, badge and onItemClick. The
            // three callbacks are passed as invoke method references, not as the original objects.
            long accent = h0.K_2.d(4294278144L);
            A.d_2 shape = A.e_2.a(16);
            long white = h0.t_2.c;
            L2_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F),
                    14, 0.0F, 2), shape, white, 0L, 0.0F, 1, null,
                    W.f.b(725971731, new NoticeListContent(color, accent, loading, offline, onRetry::invoke, items, emptyText,
                    icon, title, onMore::invoke, badge, onItemClick::invoke), composer), composer, 12779910, 88);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // SectionCardRestart gets the arguments in this method's order and both raw flag
            // words. This order is the one a restart call will use.
            scope.d = new SectionCardRestart(title, icon, items, loading, offline, emptyText, color, badge, onMore,
                    onItemClick, onRetry, changed, changed1);
        }
    }

    /**
     * Draws a clickable card with GradientContent inside. The Java parameter order (changed,
     * composer, title, …) differs from the slot order. Slot 0 is icon, then title, subtitle,
     * colors and onClick in slots 1 to 4, so a caller building changed must follow the slot order.
     * BannerRestart receives the arguments in that slot order as well.
     */
    public static final void GradientActionCard(int changed, O.p_2 composer, String title, String subtitle,
            List colors, n0.f icon, w3.a_2 onClick) {
        composer.V(195846802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of slots 0 to 4. 9362 is 0x2492, so all five slots
        // must read "false" and bit 0 must be clear.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            A.d_2 shape = A.e_2.a(14);
            long white = h0.t_2.c;
            float elevation = 1;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F);
            composer.T(-423588702);
            // onClick is slot 4, bits 12 to 14, mask 0xe000. It counts as changed when that slot
            // reads 16384. An unchanged callback keeps the stored InvokeAction, so the click
            // wrapper is not rebuilt on each pass.
            int invalid = (dirty & 0xe000) != 16384 ? 0 : 1;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == O.l_2.a) {
                // Each of the 23 InvokeAction sites in this file passes a different second number,
                // from 4 through 26, alongside its callback.
                remembered = new actions.InvokeAction(onClick, 19);
                composer.d0(remembered);
            }
            w3.a_2 click = (w3.a_2) remembered;
            composer.p(false);
            // GradientContent gets colors, icon, title, subtitle and the number 3. Its order is
            // again different from both the Java parameters and the slot order.
            L2_2.a(androidx.compose.foundation.a_2.f(fullWidth, false, null, click, 7), shape, white, 0L, 0.0F,
                    elevation, null, W.f.b(1730341783, new components.GradientContent(colors, icon, title, subtitle, 3),
                    composer), composer, 12779904, 88);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new banners.BannerRestart(icon, title, subtitle, colors, onClick, changed);
        }
    }

    /**
     * Draws one feed entry as a clickable row: a small tinted icon box, then a column with the
     * item title and, when present, its formatted date. item is slot 0, color slot 1 and onClick
     * slot 2. Clicking calls onClick through ActionRunner with this item.
     */
    public static final void FeedItemRow(BoardItem item, long color, w3.c_2 onClick, O.p_2 composer, int changed) {
        composer.V(80057696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus bits 1, 4 and 7, the low bits of the three slots. 146 is 2 + 16 +
        // 128, so the row is only skipped when all three slots read "false" and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.T(-683870703);
            // ActionRunner captures both item and onClick. A "different" value in either slot (4
            // within 0xe, 256 within 0x380) therefore rebuilds it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.K();
            if (invalid != 0 || remembered == O.l_2.a) {
                remembered = new ActionRunner(onClick, item, 0);
                composer.d0(remembered);
            }
            w3.a_2 click = (w3.a_2) remembered;
            composer.p(false);
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, click, 7);
            float size16 = 16;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, size16, 14);
            a0.h_2 verticalAlignment = a0.b_2.m;
            // Every layout node in this file is emitted in the same order. First read composer.P_3
            // and composer.m() and build the modifier through a0.a_2.d. Then call composer.X().
            // Then call composer.l(constructor) if composer.O_3 is true, or composer.g0()
            // otherwise. Then store policy, locals and modifier through O.d_2.T with the y0.i_2
            // setters. The hash step runs only when O_3 is true or composer.K() differs from the
            // hash. Each node is later closed by composer.p(true).
            t.Q_2 rowPolicy = t.P_2.a(t.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            m0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, padded);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            O.d_2.T(composer, rowPolicy, setPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.T(composer, rowLocals, setLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), rowKeyHash)) {
                m.c_2.h(rowKeyHash, composer, rowKeyHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, rowMaterialized, setModifier);
            // The icon box is a 26-size square with 6-radius corners, filled with color passed
            // through h0.t_2.c with 0.15F. The icon inside is drawn in the full color.
            a0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(Z3.f.h(
                    androidx.compose.foundation.layout.c_2.j(companion, 26), A.e_2.a(6)), h0.t_2.c(0.15F, color),
                    h0.K_2.a);
            w0.H boxPolicy = t.p_2.e(a0.b_2.h, false);
            int boxKeyHash = composer.P_3;
            m0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, iconBoxModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, setPolicy);
            O.d_2.T(composer, boxLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), boxKeyHash)) {
                m.c_2.h(boxKeyHash, composer, boxKeyHash, setHash);
            }
            O.d_2.T(composer, boxMaterialized, setModifier);
            // dirty << 6 & 0x1c00 moves color's slot 1 (bits 4 to 6) to slot 3 (bits 10 to 12).
            // That is the slot of the fourth argument, where color is passed. A changed color
            // reads 32 in slot 1, and 32 << 6 = 2048, the "true" value of slot 3.
            O0_2.a(q0.c_2.c0(), null, androidx.compose.foundation.layout.c_2.j(companion, size16), color, composer,
                    dirty << 6 & 0x1c00 | 0x1b0, 0);
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
            a0.q_2 weight = S_2.a();
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, weight);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, setPolicy);
            O.d_2.T(composer, columnLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setHash);
            }
            O.d_2.T(composer, columnMaterialized, setModifier);
            String title = item.title;
            // The title and date colors are fixed values, so only the icon box follows the color
            // argument.
            long titleColor = h0.K_2.d(4279644751L);
            M0.y_2 fontWeight = M0.y_2.k;
            h3_2.b(title, null, titleColor, z3.a_2.s(14), null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, composer, 200064, 3120, 120786);
            // formatDate returns "" for a null or blank date and otherwise a formatted or trimmed
            // string. The spacer and date text are emitted only when F3.j_2.y0(date) returns
            // false.
            String date = formatDate(item.date);
            composer.T(1052704766);
            if (!F3.j_2.y0(date)) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 3));
                h3_2.b(date, null, h0.K_2.d(4287271840L), z3.a_2.s(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            m.c_2.j(composer, false, true, true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ComposeWrapper gets the same three arguments and changed, plus 0, which marks this
            // method among the three ComposeWrapper users.
            scope.d = new ComposeWrapper(item, color, onClick, changed, 0);
        }
    }

    /**
     * Draws the bottom bar. A box holds a rounded bar of height 64 with BottomNavBarContent
     * inside, and a separate 60-size circle with cards.FabContent on top of it. The caller's
     * modifier is slot 6 and is the base of the box's modifier chain, so anything it sets comes
     * first.
     */
    public static final void BottomNavBar(long color, w3.a_2 onCenter, w3.a_2 onHome, w3.a_2 onNotices,
            w3.a_2 onProfile, w3.a_2 onMenu, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.V(-1163942363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCenter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onHome) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNotices) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onProfile) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMenu) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the low bit of each of the seven slots with bit 0 clear. 0x92493 adds
        // bit 0.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            // The bar's content color is derived from the bar color through
            // SchoolScreens.contrastingColor. The FAB content gets the original color instead.
            long contentColor = app.ui.school.SchoolScreens.contrastingColor(color);
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 14);
            w0.H boxPolicy = t.p_2.e(a0.b_2.k, false);
            int keyHash = composer.P_3;
            m0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, padded);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, y0.i_2.e);
            O.d_2.T(composer, locals, y0.i_2.d);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setHash);
            }
            O.d_2.T(composer, materialized, y0.i_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.d_2 barShape = A.e_2.a(28);
            a0.n_2 companion = a0.n_2.a;
            // dirty << 6 & 0x380 moves color's slot 0 (value 4 or 2) into slot 2 (256 or 128),
            // matching color's place as the third argument of L2_2.a. For example, 4 << 6 = 256.
            // The rest of the flag word, 0xc30006, is fixed.
            L2_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    64), barShape, color, 0L, 0.0F, 12, null,
                    W.f.b(472328100, new BottomNavBarContent(contentColor, onHome, onNotices, onProfile, onMenu),
                    composer), composer, dirty << 6 & 0x380 | 0xc30006, 88);
            A.d_2 circle = A.e_2.a;
            long white = h0.t_2.c;
            float size8 = 8;
            // The circle is positioned inside the box through boxScope with a0.b_2.d and offset by
            // size8 on the first side of a_2.m, so it overlaps the bar rather than sitting beside
            // it.
            L2_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(
                    boxScope.a(companion, a0.b_2.d), size8, 0.0F, 0.0F, 0.0F, 14), 60), circle, white, 0L, 0.0F,
                    size8, null, W.f.b(562598541, new cards.FabContent(onCenter, color), composer), composer,
                    12779904, 88);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BottomNavBarRestart(color, onCenter, onHome, onNotices, onProfile, onMenu, modifier,
                    changed);
        }
    }

    /**
     * Draws one home tile: a rounded gradient box that shrinks while pressed, with a faint
     * decorative circle, an optional lock badge, and a centred icon and title. Clicking runs
     * cards.TileClick, which also receives the pressed state.
     */
    public static final void FeatureTile(HomeTile tile, O.p_2 composer, int changed) {
        composer.V(-697569139);
        // tile is the only argument. (flags & 3) == 2 means bit 0 is clear and tile's slot reads
        // "false", the only case in which composer.B() is asked.
        if ((((changed & 6) == 0 ? (composer.h(tile) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1630568220);
            // pressed is stored with no key and is only created when composer.K() returns the
            // marker O.l_2.a. It therefore lives as long as this tile's position in the
            // composition, and a new tile object at the same position keeps the same pressed
            // state.
            Object rememberedPressed = composer.K();
            V_2 empty = O.l_2.a;
            if (rememberedPressed == empty) {
                rememberedPressed = O.d_2.L(Boolean.FALSE, V_2.i);
                composer.d0(rememberedPressed);
            }
            b0_2 pressed = (b0_2) rememberedPressed;
            composer.p(false);
            // Shrinks the tile slightly while it is pressed.
            V0 scale = n.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.94F : 1.0F,
                    n.d_2.q(0.5F, 0.0F, null, 6), "tile", composer, 3120, 20);
            // pressedValue is read again here and handed with pressEffect to O.d_2.e.
            // TilePressEffect is built once with the same pressed state that TileClick receives
            // below, so both work on one value.
            Boolean pressedValue = (Boolean) pressed.getValue();
            composer.T(-1630562286);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                rememberedEffect = new TilePressEffect(pressed, null);
                composer.d0(rememberedEffect);
            }
            w3.e_2 pressEffect = (w3.e_2) rememberedEffect;
            composer.p(false);
            O.d_2.e(composer, pressedValue, pressEffect);
            a0.n_2 companion = a0.n_2.a;
            // Modifier order: full width, height 104, the animated scale from scale.getValue(),
            // then the 18-radius shape. Because the scale comes before the shape, the clipped
            // outline shrinks with the tile.
            a0.q_2 tileModifier = Z3.f.h(Z3.k_2.B(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 104),
                    ((Number) scale.getValue()).floatValue()), A.e_2.a(18));
            boolean locked = tile.locked;
            List colors = tile.colors;
            // A locked tile draws a new list in which each color is passed through h0.t_2.c with
            // 0.5F. The tile's own colors list is left untouched, and only the local colors is
            // rebound.
            if (locked) {
                ArrayList dimmed = new ArrayList<>(k3.n_2.T(colors, 10));
                Iterator iterator = colors.iterator();
                while (iterator.hasNext()) {
                    long dimmedColor = h0.t_2.c(0.5F, ((h0.t_2) iterator.next()).a);
                    dimmed.add(new h0.t_2(dimmedColor));
                }
                colors = dimmed;
            }
            a0.q_2 gradient = androidx.compose.foundation.a_2.a(tileModifier,
                    new h0.D_2(colors, 0L, 9187343241974906880L, 0));
            composer.T(-1630552413);
            // Here the click object is rebuilt from a direct composer.h(tile) call rather than
            // from a dirty slot, because this block runs after the skip test and the tile may be a
            // new object.
            boolean tileChanged = composer.h(tile);
            Object rememberedClick = composer.K();
            if (tileChanged || rememberedClick == empty) {
                rememberedClick = new cards.TileClick(tile, 10, pressed);
                composer.d0(rememberedClick);
            }
            w3.a_2 click = (w3.a_2) rememberedClick;
            composer.p(false);
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(gradient, false, null, click, 7);
            w0.H outerPolicy = t.p_2.e(a0.b_2.h, false);
            int outerKeyHash = composer.P_3;
            m0_2 outerLocals = composer.m();
            a0.q_2 outerMaterialized = a0.a_2.d(composer, clickable);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            O.d_2.T(composer, outerPolicy, setPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.T(composer, outerLocals, setLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), outerKeyHash)) {
                m.c_2.h(outerKeyHash, composer, outerKeyHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, outerMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w0.H innerPolicy = t.p_2.e(a0.b_2.d, false);
            int innerKeyHash = composer.P_3;
            m0_2 innerLocals = composer.m();
            a0.q_2 innerMaterialized = a0.a_2.d(composer, fillMaxSize);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, innerPolicy, setPolicy);
            O.d_2.T(composer, innerLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), innerKeyHash)) {
                m.c_2.h(innerKeyHash, composer, innerKeyHash, setHash);
            }
            O.d_2.T(composer, innerMaterialized, setModifier);
            // The 70-size decorative circle is placed at cornerAlignment, clipped to a circle and
            // filled with white passed through h0.t_2.c with 0.1F.
            a0.q_2 circleSize = androidx.compose.foundation.layout.c_2.j(companion, 70);
            a0.i_2 cornerAlignment = a0.b_2.f;
            a0.q_2 aligned = boxScope.a(circleSize, cornerAlignment);
            A.d_2 circle = A.e_2.a;
            a0.q_2 clipped = Z3.f.h(aligned, circle);
            long white = h0.t_2.c;
            t.p_2.a(androidx.compose.foundation.a_2.b(clipped, h0.t_2.c(0.1F, white), h0.K_2.a), composer, 0);
            composer.p(true);
            composer.T(1463865674);
            // The lock badge uses the same cornerAlignment as the decorative circle, padded by 8
            // and sized 22. Its content comes from HomeScreenSingletons.lockBadge, and its color
            // is h0.t_2.b through h0.t_2.c with 0.3F.
            if (tile.locked) {
                long badgeColor = h0.t_2.c(0.3F, h0.t_2.b);
                L2_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(
                        boxScope.a(companion, cornerAlignment), 8), 22), circle, badgeColor, 0L, 0.0F, 0.0F, null,
                        HomeScreenSingletons.lockBadge, composer, 12583296, 120);
            }
            composer.p(false);
            a0.g_2 horizontalAlignment = a0.b_2.q;
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, companion);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, setPolicy);
            O.d_2.T(composer, columnLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setHash);
            }
            O.d_2.T(composer, columnMaterialized, setModifier);
            long iconBackground = h0.t_2.c(0.22F, white);
            // The icon sits in a 44-size circle tinted with white through h0.t_2.c with 0.22F.
            // cards.TileIcon receives the whole tile and picks the icon itself.
            L2_2.a(androidx.compose.foundation.layout.c_2.j(companion, 44), circle, iconBackground, 0L, 0.0F, 0.0F,
                    null, W.f.b(-310909532, new cards.TileIcon(5, tile), composer), composer, 12583302, 120);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            M0.y_2 fontWeight = M0.y_2.k;
            long fontSize = z3.a_2.s(13);
            S0.i_2 textAlign = new S0.i_2(3);
            h3_2.b(tile.title, null, white, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 1, 0,
                    null, null, composer, 200064, 3120, 120274);
            // These two calls close the column and then the outer clickable box. The inner
            // full-size box was closed earlier, right after the decorative circle.
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ItemRestart is shared with ImageSlider. This site passes 7 and ImageSlider passes 6.
            scope.d = new cards.ItemRestart(tile, changed, 7);
        }
    }

    /**
     * Builds the whole home screen from ui and 31 callbacks. The flags are spread over four words.
     * changed covers ui through onProfile. changed1 covers onChildren through onSettings. changed2
     * covers onAbout through onPayFees. changed3 holds only onOnlineExam in slot 0. Each tile's
     * click object is rebuilt from the slot of its own callback, so moving a parameter means
     * updating its mask and value in the tile blocks too.
     */
    public static final void HomeScreen(PublicHomeUiState ui, w3.a_2 onLogin, w3.a_2 onPortal, w3.a_2 onLogout,
            w3.a_2 onRetry, w3.a_2 onResults, w3.a_2 onRoutine, w3.a_2 onAttendance, w3.a_2 onFees,
            w3.a_2 onProfile, w3.a_2 onChildren, w3.a_2 onTakeAttendance, w3.a_2 onMarkEntry,
            w3.a_2 onWebDashboard, w3.a_2 onWebsite, w3.a_2 onTeachers, w3.a_2 onStudents, w3.a_2 onExamRoutine,
            w3.g_2 onMenuItem, w3.a_2 onSettings, w3.a_2 onAbout, w3.a_2 onSyllabus, w3.a_2 onNotices,
            w3.a_2 onEvents, w3.a_2 onAchievements, w3.a_2 onContact, w3.a_2 onSchoolInfo, w3.a_2 onVideoGallery,
            w3.a_2 onPhotoGallery, w3.a_2 onPayFees, w3.a_2 onOnlineExam, O.p_2 composer, int changed,
            int changed1, int changed2, int changed3) {
        int skip65536 = 65536;
        composer.V(-204171179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLogin) ? 32 : 16;
        }
        int skip128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPortal) ? 256 : 128;
        }
        int skip1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLogout) ? 2048 : 1024;
        }
        int skip8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onResults) ? 131072 : 65536;
        }
        int skip524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onRoutine) ? 1048576 : 524288;
        }
        int skip4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onAttendance) ? 8388608 : 4194304;
        }
        int skip33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onFees) ? 67108864 : 33554432;
        }
        int skip268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onProfile) ? 536870912 : 268435456;
        }
        int dirty1;
        // In changed1 the slots for onTakeAttendance, onMarkEntry and onWebDashboard (masks 0x30,
        // 0x180, 0xc00) are not filled here, and the skip mask below leaves them out as well.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onChildren) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onWebsite) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onTeachers) ? 131072 : skip65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onStudents) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onExamRoutine) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onMenuItem) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onSettings) ? 536870912 : 268435456;
        }
        int dirty2Partial;
        if ((changed2 & 6) == 0) {
            dirty2Partial = changed2 | (composer.h(onAbout) ? 4 : 2);
        } else {
            dirty2Partial = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2Partial |= composer.h(onSyllabus) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2Partial |= composer.h(onNotices) ? 256 : skip128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2Partial |= composer.h(onEvents) ? 2048 : skip1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2Partial |= composer.h(onAchievements) ? 16384 : skip8192;
        }
        // In changed2, slot 5 (mask 0x30000, onContact) is not filled. The mask 0x12482493 below
        // has bit 16 clear to match.
        if ((changed2 & 0x180000) == 0) {
            dirty2Partial |= composer.h(onSchoolInfo) ? 1048576 : skip524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2Partial |= composer.h(onVideoGallery) ? 8388608 : skip4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2Partial |= composer.h(onPhotoGallery) ? 67108864 : skip33554432;
        }
        int dirty2 = (changed2 & 0x30000000) == 0
                ? dirty2Partial | (composer.h(onPayFees) ? 536870912 : skip268435456) : dirty2Partial;
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.h(onOnlineExam) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        // The test is inverted, so the body runs when any word differs from its all-"false"
        // pattern or composer.B() returns false. 306782210 is 0x12492002 and 306717842 is
        // 0x12482492, matching the slots filled above, while changed3 only needs (dirty3 & 3) ==
        // 2.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492003) != 306782210
                || (0x12482493 & dirty2) != 306717842 || (dirty3 & 3) != 2 || !composer.B()) {
            V_2 empty = O.l_2.a;
            // context is read through AndroidCompositionLocals_androidKt.c() and later used for
            // the share tile and the exit dialog. primary is field a of the W_2 read through Y_2.a
            // and colors the drawer, the content and the detail sheet.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            long primary = ((W_2) composer.k(Y_2.a)).a;
            long pageBackground = h0.K_2.d(4294244091L);
            h0.t_2[] nameColorArray = new h0.t_2[5];
            nameColorArray[0] = h0.t_2.a(h0.t_2.c);
            nameColorArray[1] = h0.t_2.a(h0.K_2.d(4294961979L));
            nameColorArray[2] = h0.t_2.a(h0.K_2.d(4294922834L));
            nameColorArray[3] = h0.t_2.a(h0.K_2.d(4282434815L));
            nameColorArray[4] = h0.t_2.a(h0.K_2.d(4285132974L));
            List nameColors = k3.m_2.M(nameColorArray);
            // The school name color is driven by an animated float between 0 and
            // nameColors.size(). The duration argument is nameColors.size() * 850, which is 4250
            // for the five colors here. The label strings "nameColor" and "nameT" name the
            // transition and its value.
            float nameColorPhase = ((Number) n.d_2.g(n.d_2.p("nameColor", composer, 0), 0.0F, nameColors.size(),
                    n.d_2.o(n.d_2.r(nameColors.size() * 850, 0, n.z_2.a(), 2), 1, 0L, 4), "nameT", composer, 28728,
                    0).g.getValue()).floatValue();
            // Blends between neighbouring colors of the animated school name.
            long nameColor;
            if (nameColors.isEmpty()) {
                nameColor = h0.t_2.c;
            } else if (nameColors.size() == 1) {
                nameColor = ((h0.t_2) nameColors.get(0)).a;
            } else {
                int size = nameColors.size();
                float sizeFloat = size;
                // The double modulo keeps wrapped in [0, size) even for a negative phase. With
                // size 5: phase 3.4 gives index 3 and blends colors 3 and 4 at 0.4. Phase 4.7
                // gives index 4 and blends color 4 with color 0 at 0.7. Phase -0.5 becomes 4.5,
                // index 4. The two earlier branches keep an empty or one-entry list away from this
                // lookup.
                float wrapped = (nameColorPhase % sizeFloat + sizeFloat) % sizeFloat;
                int index = (int) wrapped;
                nameColor = h0.K_2.v(((h0.t_2) nameColors.get(index % size)).a,
                        ((h0.t_2) nameColors.get((index + 1) % size)).a, wrapped - index);
            }
            a.a_2.f(true, composer, 6);
            // A null feed makes header, both item lists and the school name fall back together, so
            // the screen still renders before data arrives.
            PublicFeedResponse feed = ui.feed;
            SchoolHeaderDto header;
            if (feed != null) {
                header = feed.school;
            } else {
                header = null;
            }
            String schoolName;
            // schoolName is null when the header is missing, its name is null, or F3.j_2.y0
            // returns true for it. In all three cases the title falls back to h4.d_2.C for
            // resource id 2131558401.
            if (header == null || (schoolName = header.name) == null || F3.j_2.y0(schoolName)) {
                schoolName = null;
            }
            composer.T(1964226086);
            String title = schoolName == null ? h4.d_2.C(2131558401, composer) : schoolName;
            composer.s();
            Iterable newsSource;
            if (feed != null) {
                newsSource = feed.news;
            } else {
                newsSource = null;
            }
            // emptyList (k3.t_2.d) is used as the fallback for both feed lists and as the start
            // value of listSheetItems.
            Iterable emptyList = k3.t_2.d;
            if (newsSource == null) {
                newsSource = emptyList;
            }
            // News keeps the feed order. Each PublicNewsDto becomes a BoardItem of title,
            // publishedAt and content.
            ArrayList newsItems = new ArrayList<>(k3.n_2.T(newsSource, 10));
            Iterator iterator = newsSource.iterator();
            while (iterator.hasNext()) {
                PublicNewsDto dto = (PublicNewsDto) iterator.next();
                String newsTitle = dto.title;
                // A null title becomes "", so BoardItem.title is never null here. publishedAt and
                // content are passed through without checks.
                newsItems.add(new BoardItem(newsTitle != null ? newsTitle : "", dto.publishedAt, dto.content));
            }
            Iterable noticeSource;
            if (feed != null) {
                noticeSource = feed.notices;
            } else {
                noticeSource = null;
            }
            if (noticeSource == null) {
                noticeSource = emptyList;
            }
            ArrayList noticeItems = new ArrayList<>(k3.n_2.T(noticeSource, 10));
            // Notices map noticeTitle, noticeStartDate and noticeDescription to the same three
            // BoardItem fields, with the same null-title rule as the news loop. Both lists are
            // rebuilt on every run of the body.
            for (PublicNoticeDto dto : (Iterable<PublicNoticeDto>) noticeSource) {
                String noticeTitle = dto.noticeTitle;
                noticeItems.add(new BoardItem(noticeTitle == null ? "" : noticeTitle, dto.noticeStartDate, dto.noticeDescription));
            }
            // The coroutine scope is created through O.d_2.y only when composer.K() returns the
            // marker, and it is kept inside an O.y_2 holder so later passes reuse the same scope.
            // The drawer, the back action and HomeScreenContent all use it.
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                N3.c_2 createdScope = O.d_2.y(composer);
                O.y_2 scopeHolder = new O.y_2(createdScope);
                composer.d0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            N3.c_2 coroutineScope = ((O.y_2) rememberedScope).d;
            r0_2 drawerState = O1_2.e(composer);
            composer.T(1964242359);
            // Each state holder below is stored on first use only, with no key, so its value
            // survives later passes. Each composer.T here is followed by composer.s(); keep that
            // pairing when adding another holder.
            Object rememberedListSheet = composer.K();
            if (rememberedListSheet == empty) {
                rememberedListSheet = O.d_2.M(Boolean.FALSE);
                composer.d0(rememberedListSheet);
            }
            b0_2 listSheetVisible = (b0_2) rememberedListSheet;
            composer.s();
            composer.T(1964244180);
            Object rememberedListTitle = composer.K();
            if (rememberedListTitle == empty) {
                rememberedListTitle = O.d_2.M("");
                composer.d0(rememberedListTitle);
            }
            b0_2 listSheetTitle = (b0_2) rememberedListTitle;
            composer.s();
            composer.T(1964245934);
            Object rememberedListItems = composer.K();
            if (rememberedListItems == empty) {
                rememberedListItems = O.d_2.M(emptyList);
                composer.d0(rememberedListItems);
            }
            b0_2 listSheetItems = (b0_2) rememberedListItems;
            composer.s();
            composer.T(1964248482);
            // selectedItem starts as null and is handed to HomeScreenContent and FeedListSheet.
            // The detail sheet at the end of this method appears whenever it holds a BoardItem.
            Object rememberedSelected = composer.K();
            if (rememberedSelected == empty) {
                rememberedSelected = O.d_2.M(null);
                composer.d0(rememberedSelected);
            }
            b0_2 selectedItem = (b0_2) rememberedSelected;
            composer.s();
            composer.T(1964250871);
            // routineSheetVisible and exitDialogVisible start false. Both go into the back action,
            // and each gates its own sheet or dialog below.
            Object rememberedRoutineSheet = composer.K();
            if (rememberedRoutineSheet == empty) {
                rememberedRoutineSheet = O.d_2.M(Boolean.FALSE);
                composer.d0(rememberedRoutineSheet);
            }
            b0_2 routineSheetVisible = (b0_2) rememberedRoutineSheet;
            composer.s();
            composer.T(1964252631);
            Object rememberedExitDialog = composer.K();
            if (rememberedExitDialog == empty) {
                rememberedExitDialog = O.d_2.M(Boolean.FALSE);
                composer.d0(rememberedExitDialog);
            }
            b0_2 exitDialogVisible = (b0_2) rememberedExitDialog;
            composer.s();
            // These three labels come in two languages through LanguageLocals.text. The other tile
            // labels are fixed strings.
            String noticeLabel = language.LanguageLocals.text("\u09a8\u09cb\u099f\u09bf\u09b6", "Notice", composer);
            String eventLabel = language.LanguageLocals.text("\u0987\u09ad\u09c7\u09a8\u09cd\u099f", "Event", composer);
            String achievementLabel = language.LanguageLocals.text("\u0985\u09b0\u09cd\u099c\u09a8", "Achievement",
                    composer);
            composer.T(1964317216);
            // Tiles appear in the order of these add calls: notice, event, achievement, routine,
            // results, syllabus, teachers, students, school info, video, photo. Then come the
            // three signed-in tiles, the role tiles, the website tile and the share tile last.
            // TileGrid keeps this order.
            l3.b_2 tiles = new l3.b_2(10);
            n0.f noticeIcon = h4.d_2.l();
            composer.T(-1192487517);
            // onNotices is slot 2 of changed2, bits 7 to 9, so its click object is rebuilt when
            // that slot reads 256. The other tiles do the same with their own slots: onEvents
            // 0x1c00/2048 and onAchievements 0xe000/16384 in changed2, onRoutine 0x380000/1048576
            // and onResults 0x70000/131072 in changed.
            int invalidNotice = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object rememberedNotice = composer.K();
            if (invalidNotice != 0 || rememberedNotice == empty) {
                rememberedNotice = new actions.InvokeAction(onNotices, 23);
                composer.d0(rememberedNotice);
            }
            w3.a_2 noticeClick = (w3.a_2) rememberedNotice;
            composer.s();
            List tealColors = TEAL_GRADIENT;
            tiles.add(new HomeTile(noticeLabel, noticeIcon, tealColors, noticeClick));
            n0.f eventIcon = q0.c_2.c0();
            composer.T(-1192485022);
            int invalidEvent = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedEvent = composer.K();
            if (invalidEvent != 0 || rememberedEvent == empty) {
                rememberedEvent = new actions.InvokeAction(onEvents, 24);
                composer.d0(rememberedEvent);
            }
            w3.a_2 eventClick = (w3.a_2) rememberedEvent;
            composer.s();
            List purpleColors = PURPLE_GRADIENT;
            tiles.add(new HomeTile(eventLabel, eventIcon, purpleColors, eventClick));
            n0.f achievementIcon = h4.d_2.t();
            composer.T(-1192482392);
            int invalidAchievement = (dirty2 & 0xe000) == 16384 ? 1 : 0;
            Object rememberedAchievement = composer.K();
            if (invalidAchievement != 0 || rememberedAchievement == empty) {
                rememberedAchievement = new actions.InvokeAction(onAchievements, 25);
                composer.d0(rememberedAchievement);
            }
            w3.a_2 achievementClick = (w3.a_2) rememberedAchievement;
            composer.s();
            List orangeColors = ORANGE_GRADIENT;
            tiles.add(new HomeTile(achievementLabel, achievementIcon, orangeColors, achievementClick));
            n0.f routineIcon = Y1.f.r();
            composer.T(-1192477053);
            int invalidRoutine = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedRoutine = composer.K();
            if (invalidRoutine != 0 || rememberedRoutine == empty) {
                rememberedRoutine = new actions.InvokeAction(onRoutine, 26);
                composer.d0(rememberedRoutine);
            }
            w3.a_2 routineClick = (w3.a_2) rememberedRoutine;
            composer.s();
            List blueColors = BLUE_GRADIENT;
            // From here on the tile labels are fixed literals passed straight to HomeTile, unlike
            // the first three, which go through LanguageLocals.text.
            tiles.add(new HomeTile("\u09b0\u09c1\u099f\u09bf\u09a8", routineIcon, blueColors, routineClick));
            n0.f resultsIcon = z3.a_2.o();
            composer.T(-1192474429);
            int invalidResults = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedResults = composer.K();
            if (invalidResults != 0 || rememberedResults == empty) {
                rememberedResults = new actions.InvokeAction(onResults, 4);
                composer.d0(rememberedResults);
            }
            w3.a_2 resultsClick = (w3.a_2) rememberedResults;
            composer.s();
            List indigoColors = INDIGO_GRADIENT;
            tiles.add(new HomeTile("\u09ab\u09b2\u09be\u09ab\u09b2", resultsIcon, indigoColors, resultsClick));
            n0.f syllabusIcon = Y1.f.w();
            composer.T(-1192471452);
            int invalidSyllabus = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object rememberedSyllabus = composer.K();
            if (invalidSyllabus != 0 || rememberedSyllabus == empty) {
                rememberedSyllabus = new actions.InvokeAction(onSyllabus, 5);
                composer.d0(rememberedSyllabus);
            }
            w3.a_2 syllabusClick = (w3.a_2) rememberedSyllabus;
            composer.s();
            List cyanColors = CYAN_GRADIENT;
            tiles.add(new HomeTile("\u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8", syllabusIcon, cyanColors,
                    syllabusClick));
            n0.f teachersIcon = P1.E_2.A();
            composer.T(-1192468796);
            // onTeachers is slot 5 of changed1 (bits 16 to 18) and onStudents slot 6 (bits 19 to
            // 21). That is why these two use dirty1, while onSchoolInfo, onVideoGallery and
            // onPhotoGallery use slots 6, 7 and 8 of dirty2.
            int invalidTeachers = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object rememberedTeachers = composer.K();
            if (invalidTeachers != 0 || rememberedTeachers == empty) {
                rememberedTeachers = new actions.InvokeAction(onTeachers, 6);
                composer.d0(rememberedTeachers);
            }
            w3.a_2 teachersClick = (w3.a_2) rememberedTeachers;
            composer.s();
            tiles.add(new HomeTile("\u09b6\u09bf\u0995\u09cd\u09b7\u0995\u09ac\u09c3\u09a8\u09cd\u09a6", teachersIcon,
                    tealColors, teachersClick));
            n0.f studentsIcon = h4.m_2.D();
            composer.T(-1192466172);
            int invalidStudents = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedStudents = composer.K();
            if (invalidStudents != 0 || rememberedStudents == empty) {
                rememberedStudents = new actions.InvokeAction(onStudents, 7);
                composer.d0(rememberedStudents);
            }
            w3.a_2 studentsClick = (w3.a_2) rememberedStudents;
            composer.s();
            tiles.add(new HomeTile("\u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0", studentsIcon,
                    blueColors, studentsClick));
            n0.f schoolInfoIcon = Y1.f.v();
            composer.T(-1192463449);
            int invalidSchoolInfo = (0x380000 & dirty2) == 1048576 ? 1 : 0;
            Object rememberedSchoolInfo = composer.K();
            if (invalidSchoolInfo != 0 || rememberedSchoolInfo == empty) {
                rememberedSchoolInfo = new actions.InvokeAction(onSchoolInfo, 8);
                composer.d0(rememberedSchoolInfo);
            }
            w3.a_2 schoolInfoClick = (w3.a_2) rememberedSchoolInfo;
            composer.s();
            tiles.add(new HomeTile("\u09b8\u09cd\u0995\u09c1\u09b2 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u09bf",
                    schoolInfoIcon, indigoColors, schoolInfoClick));
            // The icon is built once: while z3.a_2.k is null, the path is built with n0.e_2 and
            // stored back into that static field. Later compositions skip the path building and
            // reuse the stored icon.
            n0.f playCircle = z3.a_2.k;
            if (playCircle == null) {
                n0.e_2 builder = new n0.e_2("Rounded.PlayCircle", false);
                int defaultFillType = n0.z_2.a;
                h0.S_2 fill = new h0.S_2(h0.t_2.b);
                U0_2 path = Z_2.d(12.0F, 2.0F);
                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.o(4.48F, 10.0F, 10.0F, 10.0F);
                path.o(10.0F, -4.48F, 10.0F, -10.0F);
                path.n(17.52F, 2.0F, 12.0F, 2.0F);
                path.f();
                path.m(9.5F, 14.67F);
                path.r(9.33F);
                path.h(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
                path.l(4.15F, 2.67F);
                path.h(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
                path.l(-4.15F, 2.67F);
                path.g(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
                path.f();
                n0.e_2.a(builder, path.d, 0, fill);
                playCircle = builder.b();
                z3.a_2.k = playCircle;
            }
            composer.T(-1192460472);
            int invalidVideo = (dirty2 & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedVideo = composer.K();
            if (invalidVideo != 0 || rememberedVideo == empty) {
                rememberedVideo = new actions.InvokeAction(onVideoGallery, 9);
                composer.d0(rememberedVideo);
            }
            w3.a_2 videoClick = (w3.a_2) rememberedVideo;
            composer.s();
            List pinkColors = PINK_GRADIENT;
            tiles.add(new HomeTile("\u09ad\u09bf\u09a1\u09bf\u0993 \u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09bf",
                    playCircle, pinkColors, videoClick));
            // Same once-only building as the video icon, stored in q0.c_2.m.
            n0.f photoLibrary = q0.c_2.m;
            if (photoLibrary == null) {
                n0.e_2 builder = new n0.e_2("Rounded.PhotoLibrary", false);
                int defaultFillType = n0.z_2.a;
                h0.S_2 fill = new h0.S_2(h0.t_2.b);
                U0_2 path = new U0_2(4);
                path.m(22.0F, 16.0F);
                path.k(22.0F, 4.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k(8.0F, 2.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(12.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(12.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f();
                path.m(11.4F, 12.53F);
                path.l(1.63F, 2.18F);
                path.l(2.58F, -3.22F);
                path.h(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
                path.l(2.96F, 3.7F);
                path.h(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                path.k(9.0F, 16.0F);
                path.h(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                path.l(2.0F, -2.67F);
                path.h(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
                path.f();
                path.m(2.0F, 7.0F);
                path.s(13.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(13.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.k(5.0F, 20.0F);
                path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.k(4.0F, 7.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                path.f();
                n0.e_2.a(builder, path.d, 0, fill);
                photoLibrary = builder.b();
                q0.c_2.m = photoLibrary;
            }
            composer.T(-1192457464);
            int invalidPhoto = (0xe000000 & dirty2) == 67108864 ? 1 : 0;
            Object rememberedPhoto = composer.K();
            if (invalidPhoto != 0 || rememberedPhoto == empty) {
                rememberedPhoto = new actions.InvokeAction(onPhotoGallery, 10);
                composer.d0(rememberedPhoto);
            }
            w3.a_2 photoClick = (w3.a_2) rememberedPhoto;
            composer.s();
            tiles.add(new HomeTile("\u09ab\u099f\u09cb \u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09bf",
                    photoLibrary, tealColors, photoClick));
            composer.T(1964353198);
            boolean loggedIn = ui.loggedIn;
            // Attendance, fees and pay-fees tiles exist only when ui.loggedIn is true. Their click
            // objects follow onAttendance (slot 7 of changed), onFees (slot 8 of changed) and
            // onPayFees (slot 9 of changed2).
            if (loggedIn) {
                n0.f attendanceIcon = h4.m_2.y();
                composer.T(-1192449146);
                int invalidAttendance = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object rememberedAttendance = composer.K();
                if (invalidAttendance != 0 || rememberedAttendance == empty) {
                    rememberedAttendance = new actions.InvokeAction(onAttendance, 11);
                    composer.d0(rememberedAttendance);
                }
                w3.a_2 attendanceClick = (w3.a_2) rememberedAttendance;
                composer.s();
                tiles.add(new HomeTile("\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf", attendanceIcon,
                        GREEN_GRADIENT, attendanceClick));
                n0.f feesIcon = a.a_2.z();
                composer.T(-1192443552);
                int invalidFees = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedFees = composer.K();
                if (invalidFees != 0 || rememberedFees == empty) {
                    rememberedFees = new actions.InvokeAction(onFees, 12);
                    composer.d0(rememberedFees);
                }
                w3.a_2 feesClick = (w3.a_2) rememberedFees;
                composer.s();
                tiles.add(new HomeTile("\u09ab\u09bf (\u09a6\u09c7\u0996\u09c1\u09a8)", feesIcon, orangeColors,
                        feesClick));
                // The pay-fees tile uses the same a.a_2.z() icon as the fees tile, and only label
                // and gradient set them apart.
                n0.f payFeesIcon = a.a_2.z();
                composer.T(-1192440894);
                int invalidPayFees = (0x70000000 & dirty2) == 536870912 ? 1 : 0;
                Object rememberedPayFees = composer.K();
                if (invalidPayFees != 0 || rememberedPayFees == empty) {
                    rememberedPayFees = new actions.InvokeAction(onPayFees, 13);
                    composer.d0(rememberedPayFees);
                }
                w3.a_2 payFeesClick = (w3.a_2) rememberedPayFees;
                composer.s();
                tiles.add(new HomeTile("\u09ab\u09bf \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7", payFeesIcon, pinkColors,
                        payFeesClick));
            }
            composer.s();
            composer.T(1964368029);
            // A signed-in user with ui.role 7 gets the online exam tile, and one with role 6 gets
            // the children tile below. Any other role adds neither, and because the role is a
            // single number a user gets at most one of these two tiles.
            if (loggedIn && ui.role == 7) {
                n0.f examIcon = P1.E_2.D();
                composer.T(-1192433658);
                int invalidExam = (dirty3 & 0xe) == 4 ? 1 : 0;
                Object rememberedExam = composer.K();
                if (invalidExam != 0 || rememberedExam == empty) {
                    rememberedExam = new actions.InvokeAction(onOnlineExam, 14);
                    composer.d0(rememberedExam);
                }
                w3.a_2 examClick = (w3.a_2) rememberedExam;
                composer.s();
                tiles.add(new HomeTile(
                        "\u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be", examIcon,
                        purpleColors, examClick));
            }
            composer.s();
            composer.T(1964372664);
            if (loggedIn && ui.role == 6) {
                n0.f childrenIcon = P1.E_2.A();
                composer.T(-1192429116);
                int invalidChildren = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object rememberedChildren = composer.K();
                if (invalidChildren != 0 || rememberedChildren == empty) {
                    rememberedChildren = new actions.InvokeAction(onChildren, 15);
                    composer.d0(rememberedChildren);
                }
                w3.a_2 childrenClick = (w3.a_2) rememberedChildren;
                composer.s();
                tiles.add(new HomeTile("\u0986\u09ae\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8", childrenIcon,
                        tealColors, childrenClick));
            }
            composer.s();
            composer.T(1964377151);
            // The condition depends only on a literal, so it gives the same result on every call.
            // The tile's click object follows onWebsite in slot 4 of changed1 (0xe000, 16384).
            if (!F3.j_2.y0("sampleschool")) {
                n0.f websiteIcon = a.a_2.y();
                composer.T(-1192424381);
                int invalidWebsite = (dirty1 & 0xe000) == 16384 ? 1 : 0;
                Object rememberedWebsite = composer.K();
                if (invalidWebsite != 0 || rememberedWebsite == empty) {
                    rememberedWebsite = new actions.InvokeAction(onWebsite, 16);
                    composer.d0(rememberedWebsite);
                }
                w3.a_2 websiteClick = (w3.a_2) rememberedWebsite;
                composer.s();
                tiles.add(new HomeTile("\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f", websiteIcon,
                        cyanColors, websiteClick));
            }
            composer.s();
            n0.f shareIcon = a.a_2.B();
            composer.T(-1192421630);
            // The share action captures title and context, so it is rebuilt whenever either check
            // reports a change rather than from a dirty slot.
            boolean invalidShare = composer.f(title) | composer.h(context);
            Object rememberedShare = composer.K();
            if (invalidShare || rememberedShare == empty) {
                rememberedShare = new actions.ContextAction(title, context, 5);
                composer.d0(rememberedShare);
            }
            w3.a_2 shareClick = (w3.a_2) rememberedShare;
            composer.s();
            tiles.add(new HomeTile("\u09b6\u09c7\u09af\u09bc\u09be\u09b0", shareIcon, pinkColors, shareClick));
            // builtTiles, not tiles, is what goes to HomeScreenContent. The group opened before
            // the tile list is closed right after it.
            l3.b_2 builtTiles = Z3.o_2.v(tiles);
            composer.s();
            composer.T(1964387620);
            // The back action holds the drawer state, the scope and both visibility states, and it
            // is rebuilt when drawerState or coroutineScope changes. Z3.r_2.b receives it with
            // true.
            boolean invalidBack = composer.f(drawerState) | composer.h(coroutineScope);
            Object rememberedBack = composer.K();
            if (invalidBack || rememberedBack == empty) {
                rememberedBack = new app.attendance.ForegroundNotifier(drawerState, coroutineScope, routineSheetVisible,
                        exitDialogVisible);
                composer.d0(rememberedBack);
            }
            w3.a_2 backAction = (w3.a_2) rememberedBack;
            composer.s();
            Z3.r_2.b(true, backAction, composer, 6);
            // O1_2.c gets two content objects. DashboardContent carries the drawer callbacks, the
            // header and context. HomeScreenContent carries the page data, the item lists,
            // builtTiles and selectedItem.
            O1_2.c(W.f.b(-1458379346,
                    new DashboardContent(primary, title, ui, coroutineScope, drawerState, onLogin::invoke, onLogout::invoke, onPortal::invoke,
                    onProfile::invoke, onResults::invoke, onRoutine::invoke, onWebsite::invoke, onTeachers::invoke, onStudents::invoke, onMenuItem, header,
                    onSettings::invoke, onAbout::invoke, context), composer), null, drawerState, false, 0L,
                    W.f.b(-942241165,
                    new HomeScreenContent(pageBackground, primary, coroutineScope, drawerState, onNotices, ui,
                    onPortal, onLogin, onProfile, newsItems, builtTiles, onRetry, noticeItems, onEvents,
                    onAchievements, title, nameColor, header, selectedItem), composer), composer, 196614);
            composer.T(1964727406);
            // Each StateReset dismiss object here is stored once with no key. That is enough
            // because the state holder it receives is itself stored once above. The number differs
            // per site: 4 for the routine sheet, 5 for the exit dialog, 6 for the list sheet and 7
            // for the item sheet.
            if ((Boolean) routineSheetVisible.getValue()) {
                composer.T(1964728594);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new state.StateReset(4, routineSheetVisible);
                    composer.d0(rememberedDismiss);
                }
                w3.a_2 dismiss = (w3.a_2) rememberedDismiss;
                composer.s();
                G1_2.a(dismiss, null, G1_2.f(composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        W.f.b(-179151779, new components.SheetOptionsContent(onRoutine, onExamRoutine,
                        routineSheetVisible, 2), composer), composer, 6, 384);
            }
            composer.s();
            composer.T(1964763312);
            if (isExitDialogVisible(exitDialogVisible)) {
                // context may not be an Activity, and in that case ActivityDialogButton receives
                // null.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                A.d_2 dialogShape = A.e_2.a(20);
                composer.T(1964766633);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new state.StateReset(5, exitDialogVisible);
                    composer.d0(rememberedDismiss);
                }
                w3.a_2 dismiss = (w3.a_2) rememberedDismiss;
                composer.s();
                Y0_2.a(dismiss, W.f.b(1119426315, new components.ActivityDialogButton(activity, 7, exitDialogVisible),
                        composer), null, W.f.b(236460557, new sheets.DismissButton(7, exitDialogVisible), composer),
                        null, HomeScreenSingletons.exitDialogTitle, HomeScreenSingletons.exitDialogText, dialogShape,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16148);
            }
            composer.s();
            composer.T(1964788606);
            // FeedListSheet receives the list title, the items and selectedItem, so choosing an
            // entry there can fill selectedItem and bring up the item sheet below.
            if (isListSheetVisible(listSheetVisible)) {
                composer.T(1964788682);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new state.StateReset(6, listSheetVisible);
                    composer.d0(rememberedDismiss);
                }
                w3.a_2 dismiss = (w3.a_2) rememberedDismiss;
                composer.s();
                G1_2.a(dismiss, null, G1_2.f(composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        W.f.b(-2029235227, new sheets.FeedListSheet(ui, listSheetTitle, listSheetItems,
                        listSheetVisible, selectedItem), composer), composer, 6, 384);
            }
            composer.s();
            // The item sheet shows whenever selectedItem holds a BoardItem. The value is read again
            // into selected for the sheet content.
            if ((BoardItem) selectedItem.getValue() != null) {
                BoardItem selected = (BoardItem) selectedItem.getValue();
                composer.T(1964853130);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new state.StateReset(7, selectedItem);
                    composer.d0(rememberedDismiss);
                }
                w3.a_2 dismiss = (w3.a_2) rememberedDismiss;
                composer.s();
                P1.E_2.b(dismiss, null, W.f.b(-56531382, new DetailsContent(primary, selectedItem, selected, 1),
                        composer), composer, 390, 2);
            }
        } else {
            composer.O();
        }
        // Unlike the other methods, which assign scope.d, this one passes its restart object to
        // scope.f. It carries all 31 callbacks and the four raw flag words.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new HomeScreenRestart(ui, onLogin, onPortal, onLogout, onRetry, onResults, onRoutine,
                    onAttendance, onFees, onProfile, onChildren, onTakeAttendance, onMarkEntry, onWebDashboard,
                    onWebsite, onTeachers, onStudents, onExamRoutine, onMenuItem, onSettings, onAbout, onSyllabus,
                    onNotices, onEvents, onAchievements, onContact, onSchoolInfo, onVideoGallery, onPhotoGallery,
                    onPayFees, onOnlineExam, changed, changed1, changed2, changed3));
        }
    }

    /**
     * Unboxes the held Boolean. HomeScreen starts listSheetVisible with Boolean.FALSE, so a value
     * exists as long as only booleans are stored there.
     */
    public static final boolean isListSheetVisible(b0_2 visible) {
        return (Boolean) visible.getValue();
    }

    /**
     * Same unboxing for the exit dialog state, which also starts as Boolean.FALSE.
     */
    public static final boolean isExitDialogVisible(b0_2 visible) {
        return (Boolean) visible.getValue();
    }

    /**
     * Opens a share chooser with a text made of the school name, a download link and the site
     * address. On success it returns j3.z_2.a. Any Throwable, including one from startActivity, is
     * caught and returned through j3.a_2.b instead of being thrown.
     */
    public static final Object shareApp(Context context, String schoolName) {
        Object result;
        try {
            // siteUrl comes from Z3.B_2.o() through F3.j_2.V0 with '/', and the slug from a fixed
            // literal through F3.j_2.U0. The link is siteUrl + "/app/" + slug + ".apk" unless y0
            // returns true for the slug, in which case it ends in "/app/app.apk".
            String siteUrl = F3.j_2.V0(Z3.B_2.o(), '/');
            String slug = F3.j_2.U0("sampleschool", '/');
            String text = schoolName
                    + " \u0985\u09cd\u09af\u09be\u09aa \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8:\n"
                    + (!F3.j_2.y0(slug) ? siteUrl + "/app/" + slug + ".apk" : siteUrl + "/app/app.apk")
                    + "\n\n\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f: " + siteUrl;
            // A plain-text ACTION_SEND intent with the text in EXTRA_TEXT. createChooser wraps it
            // so the user picks the target app, with "Share" as the chooser title.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", text);
            context.startActivity(Intent.createChooser(intent, "Share"));
            result = j3.z_2.a;
        } catch (Throwable error) {
            result = j3.a_2.b(error);
        }
        return result;
    }

    /**
     * Draws a 180-high rounded pager of slides with a row of page dots when there is more than one
     * slide. slides is the only argument. The page-count object, the pager state and the
     * auto-scroll effect are all tied to it.
     */
    public static final void ImageSlider(List slides, O.p_2 composer, int changed) {
        composer.V(-412318635);
        if ((((changed & 6) == 0 ? (composer.h(slides) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1349535129);
            boolean slidesChanged = composer.h(slides);
            Object rememberedCount = composer.K();
            V_2 empty = O.l_2.a;
            // PageCount(9, slides) is rebuilt when slides changes, so x.I.b gets a page count that
            // follows the current list.
            if (slidesChanged || rememberedCount == empty) {
                rememberedCount = new sheets.PageCount(9, slides);
                composer.d0(rememberedCount);
            }
            w3.a_2 pageCount = (w3.a_2) rememberedCount;
            composer.p(false);
            x.d_2 pagerState = x.I.b(pageCount, composer, 0);
            Integer slideCount = slides.size();
            composer.T(-1349533378);
            // AutoScrollEffect captures slides and pagerState and is rebuilt if either changes. It
            // is handed to O.d_2.e with slideCount, the list size at this pass.
            boolean invalidScroll = composer.h(slides) | composer.f(pagerState);
            Object rememberedScroll = composer.K();
            if (invalidScroll || rememberedScroll == empty) {
                rememberedScroll = new AutoScrollEffect(slides, pagerState, null);
                composer.d0(rememberedScroll);
            }
            w3.e_2 autoScroll = (w3.e_2) rememberedScroll;
            composer.p(false);
            O.d_2.e(composer, slideCount, autoScroll);
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 14, 0.0F, 2);
            a0.i_2 alignment = a0.b_2.d;
            w0.H outerPolicy = t.p_2.e(alignment, false);
            int outerKeyHash = composer.P_3;
            m0_2 outerLocals = composer.m();
            a0.q_2 outerMaterialized = a0.a_2.d(composer, padded);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            O.d_2.T(composer, outerPolicy, setPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.T(composer, outerLocals, setLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), outerKeyHash)) {
                m.c_2.h(outerKeyHash, composer, outerKeyHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, outerMaterialized, setModifier);
            // The inner box is full width, 180 high, clipped to radius 16 and filled with a fixed
            // color. That color shows wherever no slide content is drawn.
            a0.q_2 clipped = Z3.f.h(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 180), A.e_2.a(16));
            long placeholderColor = h0.K_2.d(4293520885L);
            B1.i_2 rectangle = h0.K_2.a;
            a0.q_2 background = androidx.compose.foundation.a_2.b(clipped, placeholderColor, rectangle);
            w0.H innerPolicy = t.p_2.e(alignment, false);
            int innerKeyHash = composer.P_3;
            m0_2 innerLocals = composer.m();
            a0.q_2 innerMaterialized = a0.a_2.d(composer, background);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, innerPolicy, setPolicy);
            O.d_2.T(composer, innerLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), innerKeyHash)) {
                m.c_2.h(innerKeyHash, composer, innerKeyHash, setHash);
            }
            O.d_2.T(composer, innerMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The pager fills the inner box and receives pagerState, and slider.SlidePage reads
            // from the same slides list.
            Z3.B_2.b(0.0F, 0, 48, 3072, composer, W.f.b(-1858744089, new slider.SlidePage(1, slides), composer), null,
                    fillMaxSize, null, null, null, null, null, pagerState, null, false, false);
            composer.T(-945442972);
            // With zero or one slide no dots are drawn. With n > 1 slides there are n dots centred
            // near the bottom edge.
            if (slides.size() > 1) {
                a0.q_2 dotsModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, a0.b_2.k), 0.0F,
                        0.0F, 0.0F, 10, 7);
                t.Q_2 rowPolicy = t.P_2.a(t.k_2.e, a0.b_2.m, composer, 6);
                int rowKeyHash = composer.P_3;
                m0_2 rowLocals = composer.m();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, dotsModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, rowPolicy, setPolicy);
                O.d_2.T(composer, rowLocals, setLocals);
                if (composer.O_3 || !x3.j_2.a(composer.K(), rowKeyHash)) {
                    m.c_2.h(rowKeyHash, composer, rowKeyHash, setHash);
                }
                O.d_2.T(composer, rowMaterialized, setModifier);
                composer.T(765084982);
                int size = slides.size();
                for (int index = 0; index < size; index++) {
                    // The dot at pagerState.j() gets size 9 and the full h0.t_2.c color. Every
                    // other dot gets size 7 and that color through h0.t_2.c with 0.5F. With 4
                    // slides and j() = 2, the third dot is the large one.
                    boolean selected = pagerState.j() == index;
                    t.p_2.a(androidx.compose.foundation.a_2.b(Z3.f.h(androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.a_2.k(companion, 3, 0.0F, 2), selected ? 9 : 7),
                            A.e_2.a), selected ? h0.t_2.c : h0.t_2.c(0.5F, h0.t_2.c), rectangle), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            m.c_2.j(composer, false, true, true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new cards.ItemRestart(slides, changed, 6);
        }
    }

    /**
     * Draws a clickable INDIGO_GRADIENT banner with an icon, two fixed lines of text and a
     * trailing icon. The stored restart object is ColorActionRestart with 1.
     */
    public static final void LoginPromoCard(long color, w3.a_2 onClick, O.p_2 composer, int changed) {
        composer.V(-962499021);
        int dirty;
        // Only onClick's slot (bits 4 to 6) is filled here, and slot 0 of changed is left as
        // passed in.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.h(onClick) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 0x11 covers bit 0 and bit 4, the low bit of onClick's slot. 16 means bit 0 is clear and
        // onClick reads "false".
        if ((dirty & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float size14 = 14;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, size14, 0.0F, 2);
            float size16 = 16;
            a0.q_2 gradient = androidx.compose.foundation.a_2.a(Z3.f.h(padded, A.e_2.a(size16)),
                    new h0.D_2(INDIGO_GRADIENT, 0L, 9187343241974906880L, 0));
            composer.T(1111224070);
            // onClick is slot 1, mask 0x70. It counts as changed when the slot reads 32, which
            // rebuilds InvokeAction 17.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == O.l_2.a) {
                remembered = new actions.InvokeAction(onClick, 17);
                composer.d0(remembered);
            }
            w3.a_2 click = (w3.a_2) remembered;
            composer.p(false);
            // The click modifier wraps the rounded gradient, and a_2.i with size16 is applied
            // after it, so the whole rounded card is the click target.
            a0.q_2 clickable = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(gradient,
                    false, null, click, 7), size16);
            w0.H boxPolicy = t.p_2.e(a0.b_2.d, false);
            int boxKeyHash = composer.P_3;
            m0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, clickable);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            O.d_2.T(composer, boxPolicy, setPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.T(composer, boxLocals, setLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), boxKeyHash)) {
                m.c_2.h(boxKeyHash, composer, boxKeyHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, boxMaterialized, setModifier);
            a0.h_2 verticalAlignment = a0.b_2.n;
            t.Q_2 rowPolicy = t.P_2.a(t.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            m0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, companion);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowPolicy, setPolicy);
            O.d_2.T(composer, rowLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), rowKeyHash)) {
                m.c_2.h(rowKeyHash, composer, rowKeyHash, setHash);
            }
            O.d_2.T(composer, rowMaterialized, setModifier);
            A.d_2 circle = A.e_2.a;
            long white = h0.t_2.c;
            long iconBackground = h0.t_2.c(0.18F, white);
            // The 46-size icon circle takes its content from HomeScreenSingletons.loginIcon, one
            // object shared by every pass.
            L2_2.a(androidx.compose.foundation.layout.c_2.j(companion, 46), circle, iconBackground, 0L, 0.0F, 0.0F,
                    null, HomeScreenSingletons.loginIcon, composer, 12583302, 120);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, size14));
            a0.q_2 weight = S_2.a();
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, weight);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, setPolicy);
            O.d_2.T(composer, columnLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setHash);
            }
            O.d_2.T(composer, columnMaterialized, setModifier);
            M0.y_2 fontWeight = M0.y_2.l;
            h3_2.b("\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c7 \u0986\u09b0\u0993 \u09b8\u09c7\u09ac\u09be \u09aa\u09be\u09a8",
                    null, white, z3.a_2.s(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            h3_2.b("\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u09a8\u09c7\u0993\u09af\u09bc\u09be, \u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8 \u0993 \u09b0\u09c1\u099f\u09bf\u09a8 \u0986\u09aa\u09b2\u09cb\u09a1, \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 \u09af\u09cb\u0997",
                    null, h0.t_2.c(0.85F, white), z3.a_2.s(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            composer.p(true);
            O0_2.a(q0.c_2.b0(), null, null, white, composer, 3120, 4);
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new cards.ColorActionRestart(color, onClick, changed, 1);
        }
    }

    /**
     * Draws one drawer row: icon, gap and label, with the whole rounded row clickable. The four
     * arguments take slots 0 to 3 (icon, label, tint, onClick).
     */
    public static final void DrawerItem(n0.f icon, String label, long tint, w3.a_2 onClick, O.p_2 composer,
            int changed) {
        composer.V(902198970);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.e(tint) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyPartial | (composer.h(onClick) ? 2048 : 1024) : dirtyPartial;
        // 0x493 covers bit 0 and the low bits of slots 0 to 3. 1170 is 0x492 = 2 + 16 + 128 +
        // 1024.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Darkens very light tints so the icon stays visible.
            long iconTint = h0.K_2.w(tint) > 0.6F ? h0.K_2.v(tint, h0.t_2.b, 0.45F) : tint;
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 clipped = Z3.f.h(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), A.e_2.a(12));
            composer.T(-620843420);
            // onClick is slot 3 (bits 10 to 12). It counts as changed when the slot reads 2048,
            // which rebuilds InvokeAction 22.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == O.l_2.a) {
                remembered = new actions.InvokeAction(onClick, 22);
                composer.d0(remembered);
            }
            w3.a_2 click = (w3.a_2) remembered;
            composer.p(false);
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, click, 7);
            float size16 = 16;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, size16, 14);
            a0.h_2 verticalAlignment = a0.b_2.n;
            t.Q_2 rowPolicy = t.P_2.a(t.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P_3;
            m0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, padded);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowPolicy, y0.i_2.e);
            O.d_2.T(composer, locals, y0.i_2.d);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setHash);
            }
            O.d_2.T(composer, materialized, y0.i_2.c);
            // dirty & 0xe passes icon's slot unchanged as slot 0, where icon is the first
            // argument. The tint shown is iconTint, which can differ from tint, so tint's bits are
            // not forwarded.
            O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 22), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, size16));
            long fontSize = z3.a_2.s(15);
            M0.y_2 fontWeight = M0.y_2.i;
            // The label color is field q of the W_2 read through Y_2.a. dirty >> 3 & 0xe moves
            // label's slot 1 to slot 0: 32 >> 3 = 4.
            h3_2.b(label, null, ((W_2) composer.k(Y_2.a)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new rows.IconRowRestart(icon, label, tint, onClick, changed, 1);
        }
    }

    /**
     * Draws a 44-size circular button around a 24-size icon tinted with tint. icon, tint and
     * onClick take slots 0 to 2, and ComposeWrapper gets 2 here.
     */
    public static final void CircleIconButton(n0.f icon, long tint, w3.a_2 onClick, O.p_2 composer, int changed) {
        composer.V(133935748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 clipped = Z3.f.h(androidx.compose.foundation.layout.c_2.j(companion, 44), A.e_2.a);
            composer.T(751431557);
            // onClick's slot 2 reads 256 when it changed, which rebuilds InvokeAction 21.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == O.l_2.a) {
                remembered = new actions.InvokeAction(onClick, 21);
                composer.d0(remembered);
            }
            w3.a_2 click = (w3.a_2) remembered;
            composer.p(false);
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, click, 7);
            w0.H boxPolicy = t.p_2.e(a0.b_2.h, false);
            int keyHash = composer.P_3;
            m0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, clickable);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, y0.i_2.e);
            O.d_2.T(composer, locals, y0.i_2.d);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setHash);
            }
            O.d_2.T(composer, materialized, y0.i_2.c);
            // icon's slot 0 passes through unchanged, and tint's slot 1 is shifted left by 6 to
            // slot 3, where tint sits as the fourth argument. 32 << 6 = 2048.
            O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 24), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(icon, tint, onClick, changed, 2);
        }
    }

    /**
     * Draws a one-line ticker: a colored label box, then text taken from the notices or a status
     * message. The whole row runs onClick. The arguments fill slots 0 to 4: notices, loading,
     * offline, color, onClick.
     */
    public static final void NoticeTicker(ArrayList notices, boolean loading, boolean offline, long color,
            w3.a_2 onClick, O.p_2 composer, int changed) {
        composer.V(1774812371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(notices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(offline) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            String text;
            // loading is checked first, so when both flags are true the loading message is shown,
            // not the offline one.
            if (loading) {
                text = "\u09a8\u09cb\u099f\u09bf\u09b6 \u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7\u2026";
            } else if (offline) {
                text = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u099a\u09c7\u0995 \u0995\u09b0\u09c1\u09a8 (\u0985\u09ab\u09b2\u09be\u0987\u09a8)";
            } else {
                // Each title goes through F3.j_2.T0 and toString, and entries with length 0 are
                // then dropped, so they add no separator. Three notices whose second title yields
                // "" produce "first" + separator + "third".
                ArrayList trimmedTitles = new ArrayList<>(k3.n_2.T(notices, 10));
                for (BoardItem item : (ArrayList<BoardItem>) notices) {
                    trimmedTitles.add(F3.j_2.T0(item.title).toString());
                }
                ArrayList nonEmptyTitles = new ArrayList<>();
                for (Object trimmed : trimmedTitles) {
                    if (((String) trimmed).length() > 0) {
                        nonEmptyTitles.add(trimmed);
                    }
                }
                // The kept titles are joined with the separator literal. With no kept titles at
                // all, or when y0 returns true for the joined text, the fixed fallback message is
                // used instead.
                text = k3.l_2.h0(nonEmptyTitles, "    \u2022    ", null, null, null, 62);
                if (F3.j_2.y0(text)) {
                    text = "\u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7 \u09a8\u09cb\u099f\u09bf\u09b6 \u0993 \u0986\u09aa\u09a1\u09c7\u099f \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7\u0964";
                }
            }
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 14, 0.0F, 2);
            float radius = 10;
            a0.q_2 clipped = Z3.f.h(padded, A.e_2.a(radius));
            long white = h0.t_2.c;
            B1.i_2 rectangle = h0.K_2.a;
            a0.q_2 background = androidx.compose.foundation.a_2.b(clipped, white, rectangle);
            composer.T(-887512434);
            // onClick is slot 4 (mask 0xe000), so 16384 rebuilds InvokeAction 20.
            int invalid = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == O.l_2.a) {
                remembered = new actions.InvokeAction(onClick, 20);
                composer.d0(remembered);
            }
            w3.a_2 click = (w3.a_2) remembered;
            composer.p(false);
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, click, 7);
            a0.h_2 verticalAlignment = a0.b_2.n;
            t.Q_2 rowPolicy = t.P_2.a(t.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            m0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, clickable);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            O.d_2.T(composer, rowPolicy, setPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.T(composer, rowLocals, setLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), rowKeyHash)) {
                m.c_2.h(rowKeyHash, composer, rowKeyHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, rowMaterialized, setModifier);
            a0.q_2 labelBackground = androidx.compose.foundation.a_2.b(Z3.f.h(companion, A.e_2.a(radius)), color,
                    rectangle);
            float size12 = 12;
            a0.q_2 labelPadded = androidx.compose.foundation.layout.a_2.j(labelBackground, 16, size12);
            w0.H boxPolicy = t.p_2.e(a0.b_2.d, false);
            int boxKeyHash = composer.P_3;
            m0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, labelPadded);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, setPolicy);
            O.d_2.T(composer, boxLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), boxKeyHash)) {
                m.c_2.h(boxKeyHash, composer, boxKeyHash, setHash);
            }
            O.d_2.T(composer, boxMaterialized, setModifier);
            // The label box is filled with color and its text uses
            // SchoolScreens.contrastingColor(color), the same pairing as the bottom bar.
            long labelColor = app.ui.school.SchoolScreens.contrastingColor(color);
            M0.y_2 fontWeight = M0.y_2.l;
            h3_2.b("\u09a8\u09cb\u099f\u09bf\u09b6", null, labelColor, z3.a_2.s(14), null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.p(true);
            long textColor = h0.K_2.d(4279900718L);
            long fontSize = z3.a_2.s(14);
            // The ticker text takes the remaining width through S_2.a() and is wrapped by
            // androidx.compose.foundation.a_2.c before padding. Its color is fixed.
            h3_2.b(text, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.k(S_2.a(), size12,
                    0.0F, 2)), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3456, 3072, 122864);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NoticeTickerRestart(notices, loading, offline, color, onClick, changed);
        }
    }

    /**
     * Draws a feed entry's body: the title, an optional date row with an icon, and an outlined
     * button that calls onDetails with this item through ActionRunner. item, accent, iconColor and
     * onDetails take slots 0 to 3.
     */
    public static final void FeedItemContent(BoardItem item, long accent, long iconColor, w3.c_2 onDetails,
            O.p_2 composer, int changed) {
        composer.V(-528511907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDetails) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float size14 = 14;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fullWidth, 16, size14);
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, padded);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            O.d_2.T(composer, columnPolicy, setPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.T(composer, columnLocals, setLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, columnMaterialized, setModifier);
            String title = item.title;
            long titleColor = h0.K_2.d(4279644751L);
            M0.y_2 titleWeight = M0.y_2.k;
            // z3.a_2.s(21) is passed alongside the 15 font size, and the title call's flag words
            // are 200064, 3126 and 119762, which differ from FeedItemRow's.
            h3_2.b(title, null, titleColor, z3.a_2.s(15), null, titleWeight, null, 0L, null, null, z3.a_2.s(21), 2,
                    false, 2, 0, null, null, composer, 200064, 3126, 119762);
            String date = formatDate(item.date);
            composer.T(-758070762);
            boolean dateBlank = F3.j_2.y0(date);
            a0.h_2 verticalAlignment = a0.b_2.n;
            // The date row (spacer, icon, gap, date) is emitted only when F3.j_2.y0 returns false
            // for the formatted date. The surrounding composer.T group closes with p(false) either
            // way.
            if (!dateBlank) {
                float gap = 6;
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                t.Q_2 dateRowPolicy = t.P_2.a(t.k_2.a, verticalAlignment, composer, 48);
                int dateKeyHash = composer.P_3;
                m0_2 dateLocals = composer.m();
                a0.q_2 dateMaterialized = a0.a_2.d(composer, companion);
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, dateRowPolicy, setPolicy);
                O.d_2.T(composer, dateLocals, setLocals);
                if (composer.O_3 || !x3.j_2.a(composer.K(), dateKeyHash)) {
                    m.c_2.h(dateKeyHash, composer, dateKeyHash, setHash);
                }
                O.d_2.T(composer, dateMaterialized, setModifier);
                // dirty << 3 & 0x1c00 moves iconColor's slot 2 (bits 7 to 9) to slot 3, where
                // iconColor is the fourth argument. 256 << 3 = 2048.
                O0_2.a(Y1.f.r(), null, androidx.compose.foundation.layout.c_2.j(companion, size14), iconColor,
                        composer, dirty << 3 & 0x1c00 | 0x1b0, 0);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
                h3_2.b(date, null, h0.K_2.d(4284179568L), z3.a_2.s(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
            float radius = 20;
            a0.q_2 clipped = Z3.f.h(companion, A.e_2.a(radius));
            A.d_2 buttonShape = A.e_2.a(radius);
            h0.S_2 borderBrush = new h0.S_2(accent);
            // The button is clipped and bordered with the same radius 20. The border is 1 wide and
            // uses accent as a solid brush.
            a0.q_2 bordered = clipped.g(new BorderModifierNodeElement(1, borderBrush, buttonShape));
            composer.T(-758053302);
            // ActionRunner captures both onDetails and item. It is rebuilt when onDetails' slot 3
            // reads 2048 or item's slot 0 reads 4.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.K();
            if (invalid != 0 || remembered == O.l_2.a) {
                remembered = new ActionRunner(onDetails, item, 1);
                composer.d0(remembered);
            }
            w3.a_2 click = (w3.a_2) remembered;
            composer.p(false);
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    bordered, false, null, click, 7), size14, 7);
            t.Q_2 buttonPolicy = t.P_2.a(t.k_2.a, verticalAlignment, composer, 48);
            int buttonKeyHash = composer.P_3;
            m0_2 buttonLocals = composer.m();
            a0.q_2 buttonMaterialized = a0.a_2.d(composer, buttonModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, buttonPolicy, setPolicy);
            O.d_2.T(composer, buttonLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), buttonKeyHash)) {
                m.c_2.h(buttonKeyHash, composer, buttonKeyHash, setHash);
            }
            O.d_2.T(composer, buttonMaterialized, setModifier);
            M0.y_2 buttonWeight = M0.y_2.j;
            // dirty << 3 & 0x380 moves accent's slot 1 to slot 2, its place as the third argument
            // of h3_2.b: 32 << 3 = 256. The trailing icon uses dirty << 6 & 0x1c00 instead,
            // because there accent is the fourth argument.
            h3_2.b("\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4", null, accent, z3.a_2.s(12), null,
                    buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty << 3 & 0x380 | 0x30c06, 0, 131026);
            O0_2.a(q0.c_2.b0(), null, androidx.compose.foundation.layout.c_2.j(companion, size14), accent, composer,
                    dirty << 6 & 0x1c00 | 0x1b0, 0);
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // FeedItemContentRestart gets the four arguments and the raw changed word.
            scope.d = new FeedItemContentRestart(item, accent, iconColor, onDetails, changed);
        }
    }

    /**
     * Draws a section header: a 4 by 18 colored bar, a gap and a fixed title. The title literal
     * occupies slot 0 through composer.f, color is slot 1, and showMore is slot 2.
     */
    public static final void ServicesHeader(int changed, long color, O.p_2 composer, boolean showMore) {
        composer.V(-2091691480);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.f("\u09b8\u09c7\u09ac\u09be\u09b8\u09ae\u09c2\u09b9") ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        // 0x180 is OR-ed in unconditionally, setting both bits of slot 2. The low bit 128 is then
        // always set, so only bit 0 and the title and color slots decide the skip test.
        int dirty = ((changed & 0x30) == 0 ? dirtyPartial | (composer.e(color) ? 32 : 16) : dirtyPartial) | 0x180;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float size18 = 18;
            float size8 = 8;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, size18, size8, 16, size8);
            a0.h_2 verticalAlignment = a0.b_2.n;
            t.Q_2 rowPolicy = t.P_2.a(t.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P_3;
            m0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, padded);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowPolicy, y0.i_2.e);
            O.d_2.T(composer, locals, y0.i_2.d);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setHash);
            }
            O.d_2.T(composer, materialized, y0.i_2.c);
            t.p_2.a(androidx.compose.foundation.a_2.b(Z3.f.h(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.n(companion, 4), size18), A.e_2.a(2)), color, h0.K_2.a),
                    composer, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, size8));
            long textColor = h0.K_2.d(4279900718L);
            M0.y_2 fontWeight = M0.y_2.k;
            h3_2.b("\u09b8\u09c7\u09ac\u09be\u09b8\u09ae\u09c2\u09b9", null, textColor, z3.a_2.s(15), null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composer.T(-1308343245);
            // When the body runs, showMore is set to false before the restart object is built, so
            // HeaderRestart receives false in that case and the caller's value when the body was
            // skipped.
            showMore = false;
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new headers.HeaderRestart(color, showMore, changed);
        }
    }

    /**
     * Draws a stat: value in white inside a 58-size gradient circle from colors, with label below
     * in a fixed grey. value, label and colors take slots 0 to 2.
     */
    public static final void StatBadge(String value, String label, List colors, O.p_2 composer, int changed) {
        composer.V(-1033997618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(colors) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            a0.g_2 horizontalAlignment = a0.b_2.q;
            a0.n_2 companion = a0.n_2.a;
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, companion);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            O.d_2.T(composer, columnPolicy, setPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.T(composer, columnLocals, setLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, columnMaterialized, setModifier);
            a0.q_2 circle = androidx.compose.foundation.a_2.a(Z3.f.h(
                    androidx.compose.foundation.layout.c_2.j(companion, 58), A.e_2.a),
                    new h0.D_2(colors, 0L, 9187343241974906880L, 0));
            w0.H boxPolicy = t.p_2.e(a0.b_2.h, false);
            int boxKeyHash = composer.P_3;
            m0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, circle);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, setPolicy);
            O.d_2.T(composer, boxLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), boxKeyHash)) {
                m.c_2.h(boxKeyHash, composer, boxKeyHash, setHash);
            }
            O.d_2.T(composer, boxMaterialized, setModifier);
            long white = h0.t_2.c;
            M0.y_2 fontWeight = M0.y_2.l;
            // dirty & 0xe passes value's slot 0 as the text call's slot 0. The label call below
            // moves label's slot down with dirty >> 3 & 0xe.
            h3_2.b(value, null, white, z3.a_2.s(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            long labelSize = z3.a_2.s(12);
            h3_2.b(label, null, h0.K_2.d(4284179568L), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new badges.BadgeRestart(value, label, colors, changed, 2);
        }
    }

    /**
     * Draws the stats card: the same padded white card as HighlightListCard with StatsSection
     * inside. studentCount, teacherCount and classCount are slots 0 to 2 and use composer.d, while
     * color is slot 3.
     */
    public static final void StatsCard(int studentCount, int teacherCount, int classCount, long color,
            O.p_2 composer, int changed) {
        composer.V(-1213206282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(studentCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(teacherCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(classCount) ? 256 : 128;
        }
        // 1170 = 2 + 16 + 128 + 1024, the "false" value of all four slots with bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.e(color) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            A.d_2 shape = A.e_2.a(16);
            long white = h0.t_2.c;
            L2_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F),
                    14, 0.0F, 2), shape, white, 0L, 0.0F, 1, null,
                    W.f.b(2132291281, new StatsSection(color, studentCount, teacherCount, classCount), composer),
                    composer, 12779910, 88);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // StatsCardRestart takes changed before color, unlike this method's parameter order.
            scope.d = new StatsCardRestart(studentCount, teacherCount, classCount, changed, color);
        }
    }

    /**
     * Lays tiles out as a column of rows. Each row holds up to three FeatureTile cells with equal
     * weight and a gap of 12. Shorter rows are padded with weighted spacers so every cell keeps
     * the same width.
     */
    public static final void TileGrid(l3.b_2 tiles, O.p_2 composer, int changed) {
        composer.V(2096884417);
        if ((((changed & 6) == 0 ? (composer.h(tiles) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // With no tiles, nothing is emitted and the method returns early after storing
            // TileGridRestart with 0. A non-empty grid stores it with 1 at the end.
            if (tiles.isEmpty()) {
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TileGridRestart(tiles, changed, 0);
                }
                return;
            }
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 14, 0.0F, 2);
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, padded);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, y0.i_2.e);
            O.d_2.T(composer, columnLocals, y0.i_2.d);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setHash);
            }
            O.d_2.T(composer, columnMaterialized, y0.i_2.c);
            composer.T(1471389351);
            // Lays the tiles out in rows of three.
            for (List row : (ArrayList<List>) k3.l_2.Y(tiles)) {
                a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                float gap = 12;
                t.Q_2 rowPolicy = t.P_2.a(t.k_2.g(gap), a0.b_2.m, composer, 6);
                int rowKeyHash = composer.P_3;
                m0_2 rowLocals = composer.m();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, fullWidth);
                y0.n_2 rowConstructor = y0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(rowConstructor);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, rowPolicy, y0.i_2.e);
                O.d_2.T(composer, rowLocals, y0.i_2.d);
                y0.h_2 rowSetHash = y0.i_2.f;
                if (composer.O_3 || !x3.j_2.a(composer.K(), rowKeyHash)) {
                    m.c_2.h(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                O.d_2.T(composer, rowMaterialized, y0.i_2.c);
                composer.T(818132664);
                for (HomeTile tile : (List<HomeTile>) row) {
                    a0.q_2 weight = S_2.a();
                    w0.H cellPolicy = t.p_2.e(a0.b_2.d, false);
                    int cellKeyHash = composer.P_3;
                    m0_2 cellLocals = composer.m();
                    a0.q_2 cellMaterialized = a0.a_2.d(composer, weight);
                    y0.n_2 cellConstructor = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(cellConstructor);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, cellPolicy, y0.i_2.e);
                    O.d_2.T(composer, cellLocals, y0.i_2.d);
                    y0.h_2 cellSetHash = y0.i_2.f;
                    if (composer.O_3 || !x3.j_2.a(composer.K(), cellKeyHash)) {
                        m.c_2.h(cellKeyHash, composer, cellKeyHash, cellSetHash);
                    }
                    O.d_2.T(composer, cellMaterialized, y0.i_2.c);
                    // Each tile is drawn with 0 as its flag word, so FeatureTile always compares
                    // the tile itself.
                    FeatureTile(tile, composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                composer.T(818135337);
                // fillers is 3 minus the row size: a row of one tile gets two weighted spacers and
                // a full row gets none. A row longer than three would give a negative count and no
                // spacers.
                int fillers = 3 - row.size();
                for (int index = 0; index < fillers; index++) {
                    t.c_2.a(composer, S_2.a());
                }
                composer.p(false);
                composer.p(true);
                // A vertical gap of 12 follows every row, including the last one.
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TileGridRestart(tiles, changed, 1);
        }
    }

    /**
     * Draws the portal card: a gradient from color to a faded copy of it, with a tinted icon
     * circle and two fixed lines of text in the contrasting color. The two text literals occupy
     * slots 0 and 1, while color and onClick take slots 2 and 3.
     */
    public static final void PortalCard(long color, w3.a_2 onClick, O.p_2 composer, int changed) {
        composer.V(1301271025);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.f("\u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 / \u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995 \u09aa\u09cb\u09b0\u09cd\u099f\u09be\u09b2")
                    ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.f("\u09ab\u09b2\u09be\u09ab\u09b2, \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf, \u09ab\u09bf \u0993 \u0986\u09b0\u0993 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u098f\u0995 \u099c\u09be\u09af\u09bc\u0997\u09be\u09af\u09bc")
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.e(color) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyPartial | (composer.h(onClick) ? 2048 : 1024) : dirtyPartial;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float size14 = 14;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, size14, 0.0F, 2);
            float size18 = 18;
            a0.q_2 clipped = Z3.f.h(padded, A.e_2.a(size18));
            h0.t_2[] gradientColors = new h0.t_2[2];
            gradientColors[0] = new h0.t_2(color);
            // The second gradient color is color passed through h0.t_2.c with 0.82F, so the card
            // always runs from color to that derived shade.
            long fadedColor = h0.t_2.c(0.82F, color);
            gradientColors[1] = new h0.t_2(fadedColor);
            List colors = k3.m_2.M(gradientColors);
            a0.q_2 gradient = androidx.compose.foundation.a_2.a(clipped,
                    new h0.D_2(colors, 0L, 9187343241974906880L, 0));
            composer.T(1151823824);
            // onClick's slot 3 reads 2048 when it changed, which rebuilds InvokeAction 18.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == O.l_2.a) {
                remembered = new actions.InvokeAction(onClick, 18);
                composer.d0(remembered);
            }
            w3.a_2 click = (w3.a_2) remembered;
            composer.p(false);
            a0.q_2 clickable = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(gradient,
                    false, null, click, 7), size18);
            w0.H boxPolicy = t.p_2.e(a0.b_2.d, false);
            int boxKeyHash = composer.P_3;
            m0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, clickable);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            O.d_2.T(composer, boxPolicy, setPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.T(composer, boxLocals, setLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), boxKeyHash)) {
                m.c_2.h(boxKeyHash, composer, boxKeyHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, boxMaterialized, setModifier);
            a0.h_2 verticalAlignment = a0.b_2.n;
            t.Q_2 rowPolicy = t.P_2.a(t.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            m0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, companion);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowPolicy, setPolicy);
            O.d_2.T(composer, rowLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), rowKeyHash)) {
                m.c_2.h(rowKeyHash, composer, rowKeyHash, setHash);
            }
            O.d_2.T(composer, rowMaterialized, setModifier);
            A.d_2 circle = A.e_2.a;
            long iconBackground = h0.t_2.c(0.18F, h0.t_2.c);
            L2_2.a(androidx.compose.foundation.layout.c_2.j(companion, 48), circle, iconBackground, 0L, 0.0F, 0.0F,
                    null, W.f.b(1657081996, new rows.ColoredIcon(color, 1), composer), composer, 12583302, 120);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, size14));
            a0.q_2 weight = S_2.a();
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, weight);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, setPolicy);
            O.d_2.T(composer, columnLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setHash);
            }
            O.d_2.T(composer, columnMaterialized, setModifier);
            // Both text lines use contrastingColor(color). The second applies it through h0.t_2.c
            // with 0.85F, and the text calls take their flags from slots 0 and 1 (dirty & 0xe and
            // dirty >> 3 & 0xe).
            long textColor = app.ui.school.SchoolScreens.contrastingColor(color);
            M0.y_2 fontWeight = M0.y_2.l;
            h3_2.b("\u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 / \u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995 \u09aa\u09cb\u09b0\u09cd\u099f\u09be\u09b2",
                    null, textColor, z3.a_2.s(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            h3_2.b("\u09ab\u09b2\u09be\u09ab\u09b2, \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf, \u09ab\u09bf \u0993 \u0986\u09b0\u0993 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u098f\u0995 \u099c\u09be\u09af\u09bc\u0997\u09be\u09af\u09bc",
                    null, h0.t_2.c(0.85F, app.ui.school.SchoolScreens.contrastingColor(color)), z3.a_2.s(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            m.c_2.j(composer, true, true, true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new cards.ColorActionRestart(color, onClick, changed, 2);
        }
    }

    /**
     * Starts CloseDrawerTask for drawerState in coroutineScope through I3.A_2.u and returns
     * without waiting for it.
     */
    public static final void closeDrawer(I3.x_2 coroutineScope, r0_2 drawerState) {
        I3.A_2.u(coroutineScope, null, null, new CloseDrawerTask(drawerState, null), 3);
    }

    /**
     * Turns each ASCII digit of number into the banglaDigits entry at the same index. For 305 that
     * is entries 3, 0 and 5. Any other character, such as the minus sign of a negative number, is
     * kept as it is.
     */
    public static final String toBanglaDigits(int number) {
        char[] banglaDigits = {'\u09e6', '\u09e7', '\u09e8', '\u09e9', '\u09ea', '\u09eb', '\u09ec', '\u09ed', '\u09ee',
                '\u09ef'};
        String digits = String.valueOf(number);
        ArrayList chars = new ArrayList<>(digits.length());
        for (int index = 0; index < digits.length(); index++) {
            char charAt = digits.charAt(index);
            // ':' is the character right after '9', so this range covers exactly '0' to '9'.
            // charAt - 48 maps '0' to index 0 and '9' to index 9.
            if ('0' <= charAt && charAt < ':') {
                charAt = banglaDigits[charAt - 48];
            }
            chars.add(Character.valueOf(charAt));
        }
        // The mapped characters go to k3.l_2.h0 with "" as the second argument, in the order of
        // the input digits.
        return k3.l_2.h0(chars, "", null, null, null, 62);
    }

    /**
     * Maps role values 1, 2, 3, 6 and 7 to five fixed labels, and every other value, including 0
     * and negatives, to the first literal. Roles 6 and 7 are the values HomeScreen checks for the
     * children and online exam tiles.
     */
    public static final String roleLabel(int role) {
        return role != 1
                ? role != 2
                ? role != 3
                ? role != 6
                ? role != 7 ? "\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0995\u09be\u09b0\u09c0"
                : "\u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0"
                : "\u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995" : "\u09b6\u09bf\u0995\u09cd\u09b7\u0995"
                : "\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8"
                : "\u09b8\u09c1\u09aa\u09be\u09b0 \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8";
    }

    /**
     * Returns "" when raw is null or F3.j_2.y0 returns true for it. Otherwise the four patterns
     * are tried in order and the first one that parses decides the output. When none parses, raw
     * passed through F3.j_2.T0 is returned as is.
     */
    public static final String formatDate(String raw) {
        if (raw != null && !F3.j_2.y0(raw)) {
            // Tries each known input pattern; values with a time part keep the time in the output.
            for (String pattern : (List<String>) k3.m_2.M(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss",
                    "yyyy-MM-dd HH:mm", "yyyy-MM-dd"})) {
                // Each pattern gets a new SimpleDateFormat, and any exception during parsing is
                // swallowed so the next pattern is tried. DateFormat.parse(String) accepts input
                // with trailing text, so the longer patterns come first. With "yyyy-MM-dd" first,
                // a value with a time would parse and lose its time.
                try {
                    Locale locale = Locale.ENGLISH;
                    DateFormat format = new SimpleDateFormat(pattern, locale);
                    // Non-lenient parsing makes out-of-range values such as month 13 or day 32
                    // fail instead of rolling over into the next month or year.
                    format.setLenient(false);
                    Date date = format.parse(F3.j_2.T0(raw).toString());
                    if (date == null) {
                        continue;
                    }
                    // The three patterns that contain 'H' select the long output with weekday and
                    // 12-hour time, and "yyyy-MM-dd" selects the date-only form. Locale.ENGLISH is
                    // used for both parsing and output, so month and weekday names do not follow
                    // the device language.
                    String outputPattern = F3.j_2.q0(pattern, "H") ? "d MMM yyyy \u2022 EEEE \u2022 hh:mm a"
                            : "d MMM yyyy";
                    return new SimpleDateFormat(outputPattern, locale).format(date);
                } catch (Exception ignored) {}
            }
            return F3.j_2.T0(raw).toString();
        }
        return "";
    }

    /**
     * Opens the navigation drawer from the given scope (the menu and centre buttons, and the
     * profile tab of a visitor who is not signed in).
     */
    public static final void launchRefresh(coroutines.CoroutineScope coroutineScope, material.DrawerState drawerState) {
        // Same launch call shape as closeDrawer, with OpenDrawerTask in place of CloseDrawerTask
        // and the two null arguments and 3 unchanged.
        I3.A_2.u(coroutineScope, null, null, new OpenDrawerTask(drawerState, null), 3);
    }
}
