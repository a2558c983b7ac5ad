package achievements;

import java.util.List;

/**
 * State of the public achievements screen: loading while the list is fetched, then the school's
 * achievements (AchievementDto), empty when there are none or the fetch failed.
 */
public final class FeedState {
    public final boolean loading;
    public final List items;

    public FeedState(boolean loading, List items) {
        this.loading = loading;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares loading and the list's contents, so two states with equal items and the same
        // flag are equal.
        return obj instanceof FeedState && ((FeedState) obj).loading == loading && ((FeedState) obj).items.equals(items);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal states always hash alike.
        return items.hashCode() * 31 + (loading ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FeedState(loading=" + loading + ", items=" + items + ")";
    }
}
