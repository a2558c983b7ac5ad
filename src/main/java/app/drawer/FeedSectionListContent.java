/*
 * Builds lazy list content for several home screen layouts and for one feed list, reading its
 * three untyped fields according to the variant. Variants 0 to 6 treat state as a
 * PublicHomeUiState and primary and secondary as Actions. Each of those variants opens with a
 * HomeItemContent header whose mode number differs by variant, then adds the FeedComposables
 * sections in its own order. Any other variant treats state and primary as VisibilityState and
 * secondary as a FeedViewModel, and renders the feed items followed by a trailing ScreenContent
 * item. A constructor argument of the wrong type shows up only as a ClassCastException when invoke
 * runs.
 */
package app.drawer;

import app.drawer.PublicSection;

import app.ui.content.ScreenContent;
import app.compose.ItemGetter;
import O.State;
import O.VisibilityState;
import W.ComposableLambda;
import a1.FeedComposables;
import j3.Unit;
import u.LazyListScope;
import app.dashboard.ui.PublicHomeUiState;
import w3.Action;
import w3.Function1;
import feed.FeedItemContent;
import feed.FeedListUiState;
import feed.FeedViewModel;

import java.util.List;

public final class FeedSectionListContent implements w3.AllFunction1 {
    public final int variant;
    /**
     * Typed as Object so the class can hold either a PublicHomeUiState or a VisibilityState; the
     * variant decides the cast.
     */
    public final Object state;
    /**
     * An Action for variants 0 to 6; otherwise the VisibilityState handed to FeedItemContent.
     */
    public final Object primary;
    /**
     * An Action for variants 0 to 6; otherwise the FeedViewModel handed to ScreenContent.
     */
    public final Object secondary;

    public FeedSectionListContent(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.state = obj;
        this.primary = obj2;
        this.secondary = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Declared once and reassigned in each home-layout case; the default case does not use
        // them.
        LazyListScope lazyListScope;
        Action onOpenDrawer;
        Action onNoticeClick;
        Object obj2 = this.state;
        switch (this.variant) {
            case 0:
                lazyListScope = (LazyListScope) obj;
                onOpenDrawer = (Action) this.primary;
                onNoticeClick = (Action) this.secondary;
                PublicHomeUiState state = (PublicHomeUiState) obj2;
                // Each home-layout case passes its own HomeItemContent mode: 1, 2, 5, 8, 7, 4 and
                // 9 for variants 0 to 6.
                HomeItemContent homeItemContent = new HomeItemContent(state, onOpenDrawer, onNoticeClick, 1);
                LazyListScope.item(lazyListScope, new ComposableLambda(-1107014384, homeItemContent, true));
                // The boolean and int pairs, false with 6 or true with 2, go unchanged to
                // FeedComposables; variants differ in which pair they give the notice and news
                // sections.
                FeedComposables.noticeSection(lazyListScope, state, false, 6);
                FeedComposables.newsSection(lazyListScope, state, false, 6);
                FeedComposables.eventSection(lazyListScope, state);
                FeedComposables.contactSection(lazyListScope, state);
                FeedComposables.academicSection(lazyListScope, state, PublicSection.ROUTINE);
                LazyListScope.item(lazyListScope, NoticeListComposables.noticeSlideTransition);
                return Unit.INSTANCE;
            case 1:
                lazyListScope = (LazyListScope) obj;
                onOpenDrawer = (Action) this.primary;
                onNoticeClick = (Action) this.secondary;
                PublicHomeUiState state2 = (PublicHomeUiState) obj2;
                HomeItemContent homeItemContent2 = new HomeItemContent(state2, onOpenDrawer, onNoticeClick, 2);
                LazyListScope.item(lazyListScope, new ComposableLambda(-1608903296, homeItemContent2, true));
                // Variant 1 moves events before news and adds both routine and syllabus sections.
                FeedComposables.noticeSection(lazyListScope, state2, false, 6);
                FeedComposables.eventSection(lazyListScope, state2);
                FeedComposables.newsSection(lazyListScope, state2, false, 6);
                FeedComposables.contactSection(lazyListScope, state2);
                FeedComposables.academicSection(lazyListScope, state2, PublicSection.ROUTINE);
                FeedComposables.academicSection(lazyListScope, state2, PublicSection.SYLLABUS);
                LazyListScope.item(lazyListScope, NoticeListComposables.noticeScaleTransition);
                return Unit.INSTANCE;
            case 2:
                lazyListScope = (LazyListScope) obj;
                onOpenDrawer = (Action) this.primary;
                onNoticeClick = (Action) this.secondary;
                PublicHomeUiState state3 = (PublicHomeUiState) obj2;
                HomeItemContent homeItemContent3 = new HomeItemContent(state3, onOpenDrawer, onNoticeClick, 5);
                LazyListScope.item(lazyListScope, new ComposableLambda(-1554184508, homeItemContent3, true));
                // Variant 2 adds a fixed gallery item right after the header and has no academic
                // sections.
                LazyListScope.item(lazyListScope, GalleryListComposables.galleryBounceTransition);
                FeedComposables.noticeSection(lazyListScope, state3, false, 6);
                FeedComposables.newsSection(lazyListScope, state3, false, 6);
                FeedComposables.eventSection(lazyListScope, state3);
                FeedComposables.contactSection(lazyListScope, state3);
                LazyListScope.item(lazyListScope, GalleryListComposables.gallerySlideTransition);
                return Unit.INSTANCE;
            case 3:
                lazyListScope = (LazyListScope) obj;
                onOpenDrawer = (Action) this.primary;
                onNoticeClick = (Action) this.secondary;
                PublicHomeUiState state4 = (PublicHomeUiState) obj2;
                HomeItemContent homeItemContent4 = new HomeItemContent(state4, onOpenDrawer, onNoticeClick, 8);
                LazyListScope.item(lazyListScope, new ComposableLambda(-646506614, homeItemContent4, true));
                // Variant 3 is the only home layout here that puts news before notices, and it
                // gives notices true with 2.
                FeedComposables.newsSection(lazyListScope, state4, false, 6);
                FeedComposables.noticeSection(lazyListScope, state4, true, 2);
                FeedComposables.eventSection(lazyListScope, state4);
                FeedComposables.contactSection(lazyListScope, state4);
                LazyListScope.item(lazyListScope, GalleryListComposables.galleryScaleTransition);
                return Unit.INSTANCE;
            case 4:
                lazyListScope = (LazyListScope) obj;
                onOpenDrawer = (Action) this.primary;
                onNoticeClick = (Action) this.secondary;
                PublicHomeUiState state5 = (PublicHomeUiState) obj2;
                HomeItemContent homeItemContent5 = new HomeItemContent(state5, onOpenDrawer, onNoticeClick, 7);
                LazyListScope.item(lazyListScope, new ComposableLambda(-301547841, homeItemContent5, true));
                // Variant 4 has the same section order as variant 1 but adds no closing item after
                // syllabus.
                FeedComposables.noticeSection(lazyListScope, state5, false, 6);
                FeedComposables.eventSection(lazyListScope, state5);
                FeedComposables.newsSection(lazyListScope, state5, false, 6);
                FeedComposables.contactSection(lazyListScope, state5);
                FeedComposables.academicSection(lazyListScope, state5, PublicSection.ROUTINE);
                FeedComposables.academicSection(lazyListScope, state5, PublicSection.SYLLABUS);
                return Unit.INSTANCE;
            case 5:
                lazyListScope = (LazyListScope) obj;
                onOpenDrawer = (Action) this.primary;
                onNoticeClick = (Action) this.secondary;
                PublicHomeUiState state6 = (PublicHomeUiState) obj2;
                HomeItemContent homeItemContent6 = new HomeItemContent(state6, onOpenDrawer, onNoticeClick, 4);
                LazyListScope.item(lazyListScope, new ComposableLambda(-1501926703, homeItemContent6, true));
                // The NewsSectionContent block is added only when the gallery has entries. Variant
                // 5 also has no event section.
                if (!state6.gallery.isEmpty()) {
                    NewsSectionContent newsSectionContent = new NewsSectionContent(state6, 0);
                    LazyListScope.item(lazyListScope, new ComposableLambda(-79828074, newsSectionContent, true));
                }
                FeedComposables.noticeSection(lazyListScope, state6, false, 6);
                FeedComposables.newsSection(lazyListScope, state6, true, 2);
                FeedComposables.academicSection(lazyListScope, state6, PublicSection.ROUTINE);
                FeedComposables.contactSection(lazyListScope, state6);
                LazyListScope.item(lazyListScope, GalleryListComposables.galleryRotateTransition);
                return Unit.INSTANCE;
            case 6:
                lazyListScope = (LazyListScope) obj;
                onOpenDrawer = (Action) this.primary;
                onNoticeClick = (Action) this.secondary;
                PublicHomeUiState state7 = (PublicHomeUiState) obj2;
                HomeItemContent homeItemContent7 = new HomeItemContent(state7, onOpenDrawer, onNoticeClick, 9);
                LazyListScope.item(lazyListScope, new ComposableLambda(2096715522, homeItemContent7, true));
                // Variant 6 starts with routine and syllabus and ends with drawerFooterTwo instead
                // of a gallery item.
                FeedComposables.academicSection(lazyListScope, state7, PublicSection.ROUTINE);
                FeedComposables.academicSection(lazyListScope, state7, PublicSection.SYLLABUS);
                FeedComposables.noticeSection(lazyListScope, state7, false, 6);
                FeedComposables.newsSection(lazyListScope, state7, false, 6);
                FeedComposables.eventSection(lazyListScope, state7);
                FeedComposables.contactSection(lazyListScope, state7);
                LazyListScope.item(lazyListScope, DrawerComposables.drawerFooterTwo);
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                // state must be a VisibilityState here, and its value is read as a
                // FeedListUiState.
                State uiState$delegate = (VisibilityState) obj2;
                // The list is read once per invoke, so the count, the ItemGetter and
                // FeedItemContent all index the same list object.
                List list = ((FeedListUiState) uiState$delegate.getValue()).items;
                int size = list.size();
                ItemGetter itemGetter = new ItemGetter(8, list);
                VisibilityState selectedState = (VisibilityState) this.primary;
                // FeedItemContent also gets the selection state taken from primary, with mode 0.
                FeedItemContent feedItemContent = new FeedItemContent(list, selectedState, 0);
                LazyColumn.items(size, null, itemGetter, new ComposableLambda(-632812321, feedItemContent, true));
                // The trailing item gets the view model, mode 13 and the uiState delegate itself,
                // not the list read above.
                ScreenContent screenContent = new ScreenContent((FeedViewModel) this.secondary, 13, uiState$delegate);
                LazyListScope.item(LazyColumn, new ComposableLambda(-515512914, screenContent, true));
                return Unit.INSTANCE;
        }
    }
}
