package feed;

/**
 * Companion object of FeedViewModel; it holds nothing.
 */
public final class FeedViewModelCompanion {
}
