/*
 * Builds the content of a lazy list, row or grid from one PublicHomeUiState, with the variant
 * picking the layout. Variants 0 to 5 cast the argument to LazyListScope and any higher value
 * casts to LazyGridScope, so the caller must pass the matching scope. Most variants combine the
 * shared FeedComposables sections in differing orders. Variants 1 and 5 also list notices directly
 * from the feed, and variant 1 lists news the same way. Missing feed data is replaced by
 * EmptyList, so item counts fall to zero instead of failing.
 */
package app.drawer;

import app.drawer.PublicSection;

import app.compose.ItemGetter;
import app.compose.ItemRenderer;
import W.ComposableLambda;
import a1.FeedComposables;
import bd.smartschool.app.core.network.dto.PublicFeedResponse;
import j3.Unit;
import k3.EmptyList;
import u.LazyListScope;
import ui.LazyGridScope;
import app.dashboard.ui.PublicHomeUiState;
import w3.Function1;

import java.util.List;

public final class FeedLazyListContent implements w3.AllFunction1 {
    /**
     * Picks the layout and is set once at construction; any value above 5 gives the grid that
     * shows only the gallery.
     */
    public final int variant;
    public final PublicHomeUiState state;

    public FeedLazyListContent(PublicHomeUiState publicHomeUiState, int i) {
        this.variant = i;
        this.state = publicHomeUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                PublicHomeUiState state = this.state;
                // Variant 0 order: notices, news, events, contacts, then a closing item.
                FeedComposables.noticeSection(LazyColumn, state, true, 2);
                FeedComposables.newsSection(LazyColumn, state, true, 2);
                FeedComposables.eventSection(LazyColumn, state);
                FeedComposables.contactSection(LazyColumn, state);
                LazyListScope.item(LazyColumn, NoticeListComposables.noticeFlipTransition);
                return Unit.INSTANCE;
            case 1:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                // Variant 1 mixes fixed items with flat lists in this order: a fixed item,
                // notices, another fixed item, news, a NewsSectionContent block, optional
                // achievements and a closing item.
                LazyListScope.item(LazyColumn2, GalleryListComposables.galleryBlurTransition);
                PublicHomeUiState state2 = this.state;
                PublicFeedResponse publicFeedResponse = state2.feed;
                List emptyList = EmptyList.INSTANCE;
                // A null feed or a null notices field both fall back to EmptyList, so items
                // receives a count of 0 and adds nothing.
                List notices = publicFeedResponse != null ? publicFeedResponse.notices : null;
                if (notices == null) {
                    notices = emptyList;
                }
                LazyColumn2.items(notices.size(), null, new ItemGetter(15, notices), new ComposableLambda(-632812321, new ItemRenderer(8, notices), true));
                LazyListScope.item(LazyColumn2, GalleryListComposables.galleryTintTransition);
                PublicFeedResponse publicFeedResponse2 = state2.feed;
                // News uses the same fallback, written as nested null checks.
                List news = emptyList;
                if (publicFeedResponse2 != null) {
                    List list = publicFeedResponse2.news;
                    if (list != null) {
                        news = list;
                    }
                }
                LazyColumn2.items(news.size(), null, new ItemGetter(16, news), new ComposableLambda(-632812321, new ItemRenderer(9, news), true));
                LazyListScope.item(LazyColumn2, GalleryListComposables.galleryShakeTransition);
                NewsSectionContent newsSectionContent = new NewsSectionContent(state2, 1);
                LazyListScope.item(LazyColumn2, new ComposableLambda(1048000128, newsSectionContent, true));
                List achievements = state2.achievements;
                // The achievements heading and its items are added together and only when the list
                // has entries, so an empty list leaves no heading without content.
                if (!achievements.isEmpty()) {
                    LazyListScope.item(LazyColumn2, GalleryListComposables.galleryPulseTransition);
                    LazyColumn2.items(achievements.size(), null, new ItemGetter(14, achievements), new ComposableLambda(-632812321, new ItemRenderer(7, achievements), true));
                }
                LazyListScope.item(LazyColumn2, GalleryListComposables.galleryFadeTransition);
                return Unit.INSTANCE;
            case 2:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                PublicHomeUiState state3 = this.state;
                FeedComposables.noticeSection(LazyColumn3, state3, true, 2);
                // Variant 2 puts routine and syllabus between notices and news. Variant 3 puts
                // them first and has no news or event section.
                FeedComposables.academicSection(LazyColumn3, state3, PublicSection.ROUTINE);
                FeedComposables.academicSection(LazyColumn3, state3, PublicSection.SYLLABUS);
                FeedComposables.newsSection(LazyColumn3, state3, true, 2);
                FeedComposables.eventSection(LazyColumn3, state3);
                FeedComposables.contactSection(LazyColumn3, state3);
                LazyListScope.item(LazyColumn3, GalleryListComposables.galleryWobbleTransition);
                return Unit.INSTANCE;
            case 3:
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                PublicHomeUiState state4 = this.state;
                FeedComposables.academicSection(LazyColumn4, state4, PublicSection.ROUTINE);
                FeedComposables.academicSection(LazyColumn4, state4, PublicSection.SYLLABUS);
                FeedComposables.noticeSection(LazyColumn4, state4, false, 6);
                FeedComposables.contactSection(LazyColumn4, state4);
                LazyListScope.item(LazyColumn4, GalleryListComposables.galleryFlipTransition);
                return Unit.INSTANCE;
            case 4:
                LazyListScope LazyRow = (LazyListScope) obj;
                List items = this.state.gallery;
                // Variant 4 is handed a row scope and shows only the gallery, with no header or
                // closing item.
                LazyRow.items(items.size(), null, new ItemGetter(13, items), new ComposableLambda(-632812321, new ItemRenderer(6, items), true));
                return Unit.INSTANCE;
            case 5:
                LazyListScope LazyColumn5 = (LazyListScope) obj;
                // Variant 5 starts with a notices entry item before anything derived from the
                // feed.
                LazyListScope.item(LazyColumn5, DrawerComposables.noticesEntry);
                PublicHomeUiState state5 = this.state;
                PublicFeedResponse publicFeedResponse3 = state5.feed;
                List emptyList2 = EmptyList.INSTANCE;
                List notices2 = publicFeedResponse3 != null ? publicFeedResponse3.notices : null;
                if (notices2 == null) {
                    notices2 = emptyList2;
                }
                // An empty notice list adds drawerFooterThree straight after the entry. For
                // example, a null feed adds the footer, and the items call below then receives a
                // count of 0.
                if (notices2.isEmpty()) {
                    LazyListScope.item(LazyColumn5, DrawerComposables.drawerFooterThree);
                }
                PublicFeedResponse publicFeedResponse4 = state5.feed;
                // The notice list is derived again with the same fallback, which gives the same
                // list as above for the same state.
                List notices3 = emptyList2;
                if (publicFeedResponse4 != null) {
                    List list2 = publicFeedResponse4.notices;
                    if (list2 != null) {
                        notices3 = list2;
                    }
                }
                LazyColumn5.items(notices3.size(), null, new ItemGetter(24, notices3), new ComposableLambda(-632812321, new ItemRenderer(15, notices3), true));
                // After the flat notice items come the shared news, event, routine and contact
                // sections, then drawerFooterOne.
                FeedComposables.newsSection(LazyColumn5, state5, true, 2);
                FeedComposables.eventSection(LazyColumn5, state5);
                FeedComposables.academicSection(LazyColumn5, state5, PublicSection.ROUTINE);
                FeedComposables.contactSection(LazyColumn5, state5);
                LazyListScope.item(LazyColumn5, DrawerComposables.drawerFooterOne);
                return Unit.INSTANCE;
            default:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                List gallery = this.state.gallery;
                // The default grid shows only the gallery, with a null key for each cell.
                LazyVerticalGrid.items(gallery.size(), null, new ItemGetter(29, gallery), new ComposableLambda(699646206, new ItemRenderer(19, gallery), true));
                return Unit.INSTANCE;
        }
    }
}
