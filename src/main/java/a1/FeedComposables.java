package a1;

import androidx.compose.foundation.lazy.LazyListScope;

import app.compose.ItemGetter;
import app.compose.ItemRenderer;
import app.dashboard.ui.PublicHomeUiState;
import app.drawer.DrawerComposables;
import app.drawer.NewsSectionContent;

import bd.smartschool.app.core.network.dto.PublicFeedResponse;

import app.drawer.PublicSection;

import java.util.List;

/**
 * The public home's sections as lazy-list items, shared by every home layout (app.drawer
 * FeedSectionListContent, FeedLazyListContent, FeedGridContent, LazyListContent, LazyFeedBuilder).
 * Each section is its header (the lambdas of app.drawer.DrawerComposables) and its entries, as the
 * inline sections of PublicFeedScreen.Feed (app.ui.children.ChildrenListContent) are. eventSection
 * is the gallery strip and contactSection the achievements (the two sections that layouts showing
 * those explicitly leave out).
 */
public final class FeedComposables {
    private FeedComposables() {
    }

    /**
     * The notices of the feed. showEmpty (default false, bit 4 of mask) keeps the section with an
     * empty-notice line when there are none; otherwise an empty section is left out.
     */
    public static void noticeSection(LazyListScope scope, PublicHomeUiState state, boolean showEmpty, int mask) {
        // Bit 4 of mask means showEmpty was not passed, so the default false replaces whatever
        // value came in.
        if ((mask & 4) != 0) {
            showEmpty = false;
        }
        List notices = notices(state.feed);
        // With no notices and showEmpty false, the section adds no items at all, not even its
        // header.
        if (notices.isEmpty() && !showEmpty) {
            return;
        }
        scope.item(null, null, DrawerComposables.drawerHeaderOne);
        // Kept although empty: the empty-notice line stands in for the rows, and the items call
        // below then adds none.
        if (notices.isEmpty()) {
            scope.item(null, null, DrawerComposables.drawerHeaderThree);
        }
        // ItemGetter 17 and ItemRenderer 13 read the same list, so index 0 to size-1 means the
        // same notice in both.
        scope.items(notices.size(), null, new ItemGetter(17, notices), new W.a_2(-632812321, new ItemRenderer(13, notices), true));
    }

    /** The news of the feed; showEmpty (default false, bit 4 of mask) keeps its header when there is none. */
    public static void newsSection(LazyListScope scope, PublicHomeUiState state, boolean showEmpty, int mask) {
        if ((mask & 4) != 0) {
            showEmpty = false;
        }
        PublicFeedResponse feed = state.feed;
        // A null feed or a null news list falls back to k3.t_2.d, so size() is never called on
        // null.
        List news = feed == null || feed.news == null ? k3.t_2.d : feed.news;
        if (news.isEmpty() && !showEmpty) {
            return;
        }
        // Unlike noticeSection there is no empty line: with showEmpty and no news, only the header
        // shows.
        scope.item(null, null, DrawerComposables.drawerHeaderTwo);
        scope.items(news.size(), null, new ItemGetter(18, news), new W.a_2(-632812321, new ItemRenderer(14, news), true));
    }

    /** The gallery as an image strip under its header; nothing when the gallery is empty. */
    public static void eventSection(LazyListScope scope, PublicHomeUiState state) {
        if (state.gallery.isEmpty()) {
            return;
        }
        scope.item(null, null, DrawerComposables.galleryEntry);
        // The whole gallery is one item, a strip drawn by NewsSectionContent mode 3, not one item
        // per image.
        scope.item(null, null, new W.a_2(-1170402512, new NewsSectionContent(state, 3), true));
    }

    /** The achievements under their header; nothing when there are none. */
    public static void contactSection(LazyListScope scope, PublicHomeUiState state) {
        List achievements = state.achievements;
        if (achievements.isEmpty()) {
            return;
        }
        scope.item(null, null, DrawerComposables.achievementsEntry);
        scope.items(achievements.size(), null, new ItemGetter(19, achievements),
                new W.a_2(-632812321, new ItemRenderer(12, achievements), true));
    }

    /** The class routine (ROUTINE) or the syllabus (any other section) under its header; nothing when empty. */
    public static void academicSection(LazyListScope scope, PublicHomeUiState state, PublicSection section) {
        // Any section other than ROUTINE, null included, selects the syllabus.
        boolean routine = section == PublicSection.ROUTINE;
        List entries = routine ? state.routine : state.syllabus;
        if (entries.isEmpty()) {
            return;
        }
        scope.item(null, null, routine ? DrawerComposables.classRoutineEntry : DrawerComposables.syllabusEntry);
        // Getter and renderer ids change together: 20 and 10 for the routine, 21 and 11 for the
        // syllabus.
        scope.items(entries.size(), null, new ItemGetter(routine ? 20 : 21, entries),
                new W.a_2(-632812321, new ItemRenderer(routine ? 10 : 11, entries), true));
    }

    private static List notices(PublicFeedResponse feed) {
        return feed == null || feed.notices == null ? k3.t_2.d : feed.notices;
    }
}
