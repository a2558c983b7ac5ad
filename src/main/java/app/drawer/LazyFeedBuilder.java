/*
 * Fills the body of a LazyColumn for the public feed. It adds a home header item, then an item for
 * one news entry picked from $news together with $time, then the event, notice, news, routine and
 * contact sections from FeedComposables, and finally a spacer. Items are added in call order, so
 * moving a call moves that section on screen.
 */
package app.drawer;

import app.drawer.PublicSection;

import app.dashboard.ui.PublicHomeUiState;
import a1.FeedComposables;

import bd.smartschool.app.core.network.dto.PublicFeedResponse;
import bd.smartschool.app.core.network.dto.PublicNewsDto;

import java.util.List;

public final class LazyFeedBuilder implements w3.AllFunction1 {
    public final PublicHomeUiState $ui;
    public final List $news;
    public final w3.a_2 $onLogin;
    public final w3.a_2 $onPortal;
    public final long $time;

    public LazyFeedBuilder(List news, PublicHomeUiState publicHomeUiState, w3.a_2 onLogin, w3.a_2 onPortal, long time) {
        this.$news = news;
        this.$ui = publicHomeUiState;
        this.$onLogin = onLogin;
        this.$onPortal = onPortal;
        this.$time = time;
    }

    @Override
    public final Object k(Object receiver) {
        u.h_2 lazyListScope = (u.h_2) receiver;
        x3.j_2.f(lazyListScope, "$this$LazyColumn");
        u.h_2.N(lazyListScope, new W.a_2(-806180669, new HomeItemContent(this.$ui, this.$onLogin, this.$onPortal, 11), true));
        // The result of k3.l_2.c0 on $news may be null; in that case no news-time item is added
        // and the sections follow the header directly.
        PublicNewsDto publicNewsDto = (PublicNewsDto) k3.l_2.c0(this.$news);
        if (publicNewsDto != null) {
            u.h_2.N(lazyListScope, new W.a_2(1044868929, new NewsTimeContent(publicNewsDto, this.$time, 1), true));
        }
        PublicHomeUiState publicHomeUiState = this.$ui;
        FeedComposables.eventSection(lazyListScope, publicHomeUiState);
        FeedComposables.noticeSection(lazyListScope, publicHomeUiState, true, 2);
        // In the copy$default call, the mask 2031 has every bit from 1 to 1024 set except 16,
        // which is the fifth argument's bit. So only the feed expression replaces a field, and the
        // rest come from publicHomeUiState. When feed is null, the copy's feed is null too.
        PublicFeedResponse feed = publicHomeUiState.feed;
        // The news items use a copy of the state whose feed carries the derived news list.
        PublicHomeUiState publicHomeUiStateCopy = PublicHomeUiState.copy$default(publicHomeUiState, false, false, null, 0, feed != null ? PublicFeedResponse.copyWithList(feed, k3.l_2.Z(this.$news)) : null, null, null, null, null, null, null, 2031);
        FeedComposables.newsSection(lazyListScope, publicHomeUiStateCopy, true, 2);
        FeedComposables.academicSection(lazyListScope, publicHomeUiState, PublicSection.ROUTINE);
        FeedComposables.contactSection(lazyListScope, publicHomeUiState);
        u.h_2.N(lazyListScope, SpacerComposables.spacerEntry);
        return j3.z_2.a;
    }
}
