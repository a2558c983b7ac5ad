/*
 * Maps the names HomeScreenContent uses onto HomeScreenKt composables. Each method forwards its
 * arguments unchanged in a single call and has no logic of its own. Several targets carry other
 * names, such as statsRow going to StatsCard and quickMenu to TileGrid.
 */
package app.dashboard.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The names HomeScreenContent calls the public home's sections by; each is the HomeScreenKt
 * composable of that section.
 */
public final class HomeSections {
    private HomeSections() {
    }

    public static void imageSlider(List slides, O.p_2 composer, int changed) {
        HomeScreenKt.ImageSlider(slides, composer, changed);
    }

    public static void statsRow(int students, int teachers, int classes, long color, O.p_2 composer, int changed) {
        HomeScreenKt.StatsCard(students, teachers, classes, color, composer, changed);
    }

    public static void noticeTicker(ArrayList notices, boolean loading, boolean offline, long color, w3.a_2 onClick,
            O.p_2 composer, int changed) {
        HomeScreenKt.NoticeTicker(notices, loading, offline, color, onClick, composer, changed);
    }

    /**
     * Keeps ServicesHeader's own argument order, with the changed word first and showMore last,
     * unlike the other forwards, which end with composer and changed.
     */
    public static void dividerLine(int changed, long color, O.p_2 composer, boolean showMore) {
        HomeScreenKt.ServicesHeader(changed, color, composer, showMore);
    }

    public static void quickMenu(l3.b_2 tiles, O.p_2 composer, int changed) {
        HomeScreenKt.TileGrid(tiles, composer, changed);
    }

    public static void loginPrompt(long color, w3.a_2 onClick, O.p_2 composer, int changed) {
        HomeScreenKt.LoginPromoCard(color, onClick, composer, changed);
    }

    /**
     * Forwards both changed words, since FeedSectionCard takes two while each other section takes
     * one.
     */
    public static void boardSection(String title, n0.f icon, ArrayList items, boolean loading, boolean offline,
            String emptyText, long color, BoardCategory badge, w3.a_2 onMore, w3.c_2 onItemClick, w3.a_2 onRetry,
            O.p_2 composer, int changed, int changed1) {
        HomeScreenKt.FeedSectionCard(title, icon, items, loading, offline, emptyText, color, badge, onMore, onItemClick,
                onRetry, composer, changed, changed1);
    }

    /**
     * Goes to HighlightListCard, whose card body is HighlightListContent.
     */
    public static void linksSection(List items, long color, w3.a_2 onClick, O.p_2 composer, int changed) {
        HomeScreenKt.HighlightListCard(items, color, onClick, composer, changed);
    }

    public static void actionCard(long color, w3.a_2 onClick, O.p_2 composer, int changed) {
        HomeScreenKt.PortalCard(color, onClick, composer, changed);
    }

    /**
     * Passes onCenter on together with the four callbacks that BottomNavBarContent's items use.
     */
    public static void bottomBar(long color, w3.a_2 onCenter, w3.a_2 onHome, w3.a_2 onNotices, w3.a_2 onProfile,
            w3.a_2 onMenu, a0.q_2 modifier, O.p_2 composer, int changed) {
        HomeScreenKt.BottomNavBar(color, onCenter, onHome, onNotices, onProfile, onMenu, modifier, composer, changed);
    }
}
