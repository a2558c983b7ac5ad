/*
 * Fills a lazy container with the public home screen content, picking a grid or a list layout from
 * the variant that the chosen constructor fixes. The constructor that takes the list first sets
 * variant 1, and invoke then casts its argument to LazyListScope. The one that takes the state
 * first sets variant 0, and invoke casts to LazyGridScope, so passing the other scope type throws
 * a ClassCastException. Both layouts start with a HomeItemContent header built from the shared
 * state and the two actions, add items and sections in a fixed order, and return Unit.INSTANCE.
 */
package app.drawer;

import C1.ListKeyLambda;
import app.compose.ItemGetter;
import app.compose.ItemRenderer;
import app.navigation.MultiCaseLambda;
import I3.KeyFunction;
import W.ComposableLambda;
import a1.FeedComposables;
import bd.smartschool.app.core.network.dto.PublicFeedResponse;
import bd.smartschool.app.core.network.dto.PublicNewsDto;
import j3.Unit;
import k3.ListExtensions;
import u.LazyListScope;
import ui.LazyGridScope;
import app.dashboard.ui.PublicHomeUiState;
import w3.Action;
import w3.Function1;

import java.util.List;

public final class FeedGridContent implements w3.AllFunction1 {
    /**
     * 0 selects the grid layout and any other value selects the list layout; only the two
     * constructors set it.
     */
    public final int variant;
    /**
     * In the grid layout these entries come after the gallery and carry keys. In the list layout
     * the first entry becomes a lead card and the rest go to the news section.
     */
    public final List items;
    public final PublicHomeUiState state;
    public final Action primaryAction;
    public final Action secondaryAction;

    public FeedGridContent(List list, PublicHomeUiState publicHomeUiState, Action action, Action action2) {
        this.variant = 1;
        this.items = list;
        this.state = publicHomeUiState;
        this.primaryAction = action;
        this.secondaryAction = action2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                // The header is the only grid item here given a span lambda, and HomeItemContent
                // mode 0 is used only by this grid layout.
                MultiCaseLambda span = new MultiCaseLambda(14);
                Action action = this.primaryAction;
                Action action2 = this.secondaryAction;
                PublicHomeUiState state = this.state;
                HomeItemContent homeItemContent = new HomeItemContent(state, action, action2, 0);
                LazyGridScope.item(LazyVerticalGrid, span, new ComposableLambda(-944129270, homeItemContent, true));
                LazyGridScope.item(LazyVerticalGrid, new MultiCaseLambda(15), NoticeListComposables.noticeBlurTransition);
                List gallery = state.gallery;
                // Gallery cells are passed with a null key, unlike the keyed cells added at the
                // end.
                LazyVerticalGrid.items(gallery.size(), null, new ItemGetter(9, gallery), new ComposableLambda(699646206, new ItemRenderer(4, gallery), true));
                LazyGridScope.item(LazyVerticalGrid, new MultiCaseLambda(16), NoticeListComposables.noticeTintTransition);
                KeyFunction keyFunction = new KeyFunction(7);
                List list = this.items;
                int size = list.size();
                ListKeyLambda itemKey = new ListKeyLambda(keyFunction, 15, list);
                // Example: with 3 gallery entries and 5 items, the grid receives the header, a
                // fixed item, 3 gallery cells, a second fixed item and 5 keyed cells, 11 entries
                // in all.
                LazyVerticalGrid.items(size, itemKey, new ItemGetter(10, list), new ComposableLambda(699646206, new ItemRenderer(3, list), true));
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Action action3 = this.primaryAction;
                Action action4 = this.secondaryAction;
                PublicHomeUiState state2 = this.state;
                HomeItemContent homeItemContent2 = new HomeItemContent(state2, action3, action4, 3);
                LazyListScope.item(LazyColumn, new ComposableLambda(-2042771750, homeItemContent2, true));
                List list2 = this.items;
                // firstOrNull lets an empty list skip the lead card instead of throwing.
                PublicNewsDto publicNewsDto = (PublicNewsDto) ListExtensions.firstOrNull(list2);
                if (publicNewsDto != null) {
                    NewsCardContent newsCardContent = new NewsCardContent(publicNewsDto, 1);
                    LazyListScope.item(LazyColumn, new ComposableLambda(-1290323812, newsCardContent, true));
                }
                PublicFeedResponse feed = state2.feed;
                // The news section gets a copy of the state whose feed carries the items minus the
                // first one, so the lead card is not shown twice. For example, items [A, B, C] put
                // A in the card and B and C in the section. With no feed, the copy is given a null
                // feed.
                FeedComposables.newsSection(LazyColumn,
                        PublicHomeUiState.copy$default(state2, false, false, null, 0,
                        feed != null ? PublicFeedResponse.withNews(feed, ListExtensions.withoutFirst(list2)) : null, null, null, null, null, null,
                        null, 2031), true, 2);
                // The remaining sections take the original state, not the copy made for news.
                FeedComposables.noticeSection(LazyColumn, state2, false, 6);
                FeedComposables.eventSection(LazyColumn, state2);
                FeedComposables.contactSection(LazyColumn, state2);
                LazyListScope.item(LazyColumn, NoticeListComposables.noticeFadeTransition);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the same fields as the other constructor; only the swapped order of the first two
     * arguments selects variant 0.
     */
    public FeedGridContent(PublicHomeUiState publicHomeUiState, List list, Action action, Action action2) {
        this.variant = 0;
        this.state = publicHomeUiState;
        this.items = list;
        this.primaryAction = action;
        this.secondaryAction = action2;
    }
}
