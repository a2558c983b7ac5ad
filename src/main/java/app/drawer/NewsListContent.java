/*
 * Fills a lazy list with the public home feed. In call order it appends a HomeItemContent item,
 * the gallery strip from NewsSectionContent kind 2, then, for each index below $newsCount, one
 * news detail item and one notice item, and then the contact section and
 * GalleryListComposables.galleryElasticTransition. Items appear in the order they are appended.
 */
package app.drawer;

import app.dashboard.ui.PublicHomeUiState;

import bd.smartschool.app.core.network.dto.PublicNewsDto;
import bd.smartschool.app.core.network.dto.PublicNoticeDto;

import a1.FeedComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NewsListContent implements w3.AllFunction1 {
    /**
     * Bounds the loop: notices at index $newsCount or above are never added, and a count of zero
     * or less adds no news and no notices.
     */
    public final int $newsCount;
    public final List $newsList;
    public final List $noticeList;
    public final PublicHomeUiState $state;
    public final w3.a_2 $onNewsClick;
    public final w3.a_2 $onNoticeClick;

    public NewsListContent(int newsCount, List newsList, List noticeList, PublicHomeUiState state, w3.a_2 onNewsClick, w3.a_2 onNoticeClick) {
        this.$newsCount = newsCount;
        this.$newsList = newsList;
        this.$noticeList = noticeList;
        this.$state = state;
        this.$onNewsClick = onNewsClick;
        this.$onNoticeClick = onNoticeClick;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 LazyColumn = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Kind 6 takes the state and both click handlers.
        HomeItemContent homeItemContent = new HomeItemContent(this.$state, this.$onNewsClick, this.$onNoticeClick, 6);
        Unit unit = Unit.INSTANCE;
        u.h_2.N(LazyColumn, new W.a_2(-429058365, homeItemContent, true));
        // Kind 2 renders SchoolScreens.ImageStrip for state.gallery.
        NewsSectionContent newsSectionContent = new NewsSectionContent(this.$state, 2);
        u.h_2.N(LazyColumn, new W.a_2(319374188, newsSectionContent, true));
        // news and notices are interleaved, one of each per index
        for (int i = 0; i < this.$newsCount; i++) {
            // When k3.l_2.d0 returns null for an index, that side of the pair is skipped, so an
            // index can add one item, two or none.
            PublicNewsDto publicNewsDto = (PublicNewsDto) k3.l_2.d0(i, this.$newsList);
            if (publicNewsDto != null) {
                // Kind 2 shows the full detail view inside a padded box, not the card.
                NewsCardContent newsCardContent = new NewsCardContent(publicNewsDto, 2);
                u.h_2.N(LazyColumn, new W.a_2(1722258851, newsCardContent, true));
            }
            PublicNoticeDto publicNoticeDto = (PublicNoticeDto) k3.l_2.d0(i, this.$noticeList);
            if (publicNoticeDto != null) {
                PublicNoticeItem publicNoticeItem = new PublicNoticeItem(publicNoticeDto, 0);
                u.h_2.N(LazyColumn, new W.a_2(657116689, publicNoticeItem, true));
            }
        }
        // Appended after the loop so it always follows the last news or notice.
        FeedComposables.contactSection(LazyColumn, this.$state);
        u.h_2.N(LazyColumn, GalleryListComposables.galleryElasticTransition);
        return unit;
    }
}
