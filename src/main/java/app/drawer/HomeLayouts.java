package app.drawer;

import O.q0_2;

import app.dashboard.ui.PublicHomeUiState;
import app.ui.school.SchoolScreens;

import androidx.compose.foundation.layout.FillElement;

import bd.smartschool.app.core.network.dto.PublicFeedResponse;

import java.util.List;

/**
 * The public home layouts whose list contents the program keeps (FeedSectionListContent 0 to 5,
 * FeedLazyListContent 0 to 3 and its gallery grid, FeedGridContent, LazyFeedBuilder, NewsListContent)
 * but whose composables it lost. They share the shape of the layouts in PublicFeedScreen (state, onLogin,
 * onPortal) and restart through ScreenContent with their own mode; the mode numbers are those R8 gave
 * the restart lambda, so which lost layout had which number cannot be read back and they are taken in
 * order. A mode without a layout here draws the compact header bar, as ScreenContent's own default does.
 */
public abstract class HomeLayouts {

    public static final void Layout(int mode, PublicHomeUiState ui, w3.a_2 onLogin, w3.a_2 onPortal, O.p_2 composer,
            int changed) {
        // The three inputs are checked before any group is opened, so a null fails before
        // composition starts.
        x3.j_2.f(ui, "ui");
        x3.j_2.f(onLogin, "onLogin");
        x3.j_2.f(onPortal, "onPortal");
        // The group key is offset by mode, so each layout gets its own key: mode 3 gives
        // -1061529469.
        composer.V(-1061529472 + mode);
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        PublicFeedResponse feed = ui.feed;
        // A missing feed and a feed without notices fall back to the same value, so both draw
        // alike.
        List notices = feed == null || feed.notices == null ? k3.t_2.d : feed.notices;
        List news = feed == null || feed.news == null ? k3.t_2.d : feed.news;
        switch (mode) {
            // The six modes share one body; mode is handed on so FeedSectionListContent picks its
            // own variant.
            case 0: case 1: case 2: case 3: case 4: case 5:
                // The list's first item is its own header (HomeItemContent), as in PublicFeedScreen.Landing.
                Z3.r_2.j(fill, null, null, false, t.k_2.g(2), null, null, false,
                        new FeedSectionListContent(ui, onLogin, onPortal, mode), composer, 24582, 238);
                break;
            case 6: case 7: case 8: case 9:
                // The home header above a list of sections (FeedLazyListContent 0 to 3).
                composer.container(fill, () -> {
                    SchoolScreens.HomeScreen(ui, onLogin, onPortal, true, true, false, composer, 27648, 32);
                    // mode - 6 maps modes 6 to 9 onto variants 0 to 3; mode 8 gives variant 2.
                    Z3.r_2.j(fill, null, null, false, null, null, null, false, new FeedLazyListContent(ui, mode - 6), composer,
                            6, 254);
                });
                break;
            case 10:
                // The home header above the gallery as a grid (FeedLazyListContent's grid variant).
                composer.container(fill, () -> {
                    SchoolScreens.HomeScreen(ui, onLogin, onPortal, true, true, false, composer, 27648, 32);
                    // Variant 6 is the grid one, past the 0 to 3 that the list modes use.
                    v.k_2.i(new v.a_2(), androidx.compose.foundation.layout.a_2.i(fill, 12), null, null, false,
                            t.k_2.g(8), t.k_2.g(8), null, false, new FeedLazyListContent(ui, 6), composer, 1769472, 412);
                });
                break;
            case 11:
                // Header, gallery and news in one grid (FeedGridContent variant 0).
                v.k_2.i(new v.a_2(), fill, null, null, false, t.k_2.g(8), t.k_2.g(8), null, false,
                        new FeedGridContent(ui, news, action(onLogin), action(onPortal)), composer, 1769472, 412);
                break;
            case 12:
                // Header, the first news as a card, then the sections (FeedGridContent variant 1).
                Z3.r_2.j(fill, null, null, false, null, null, null, false, new FeedGridContent(news, ui, action(onLogin), action(onPortal)),
                        composer, 6, 254);
                break;
            case 13:
                // Header, the latest news with its age, then the sections (LazyFeedBuilder).
                Z3.r_2.j(fill, null, null, false, null, null, null, false,
                        new LazyFeedBuilder(news, ui, onLogin, onPortal, System.currentTimeMillis()), composer, 6, 254);
                break;
            case 14:
                // Header, gallery strip, news and notices taken in turn (NewsListContent).
                Z3.r_2.j(fill, null, null, false, null, null, null, false,
                        new NewsListContent(Math.max(news.size(), notices.size()), news, notices, ui, onLogin, onPortal),
                        composer, 6, 254);
                break;
            default:
                // Unlike the other branches, changed is passed straight on, with no bit set.
                SchoolScreens.SchoolHomeScaffold(ui, onLogin, onPortal, composer, changed);
                break;
        }
        // Registered after the branch so a restart comes back to Layout with the same mode and
        // inputs; when t() gives null, nothing is registered.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(ui, onLogin, onPortal, changed, mode);
        }
    }

    private static w3.Action action(w3.a_2 block) {
        // An existing action is reused as is; anything else is wrapped so that calling it runs b.
        return block instanceof w3.Action ? (w3.Action) block : block::b;
    }
}
