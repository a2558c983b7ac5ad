package feed;

/**
 * Which public list a feed screen pages through: the school's notices or its events.
 */
public enum FeedKind {
    /**
     * DetailEffect compares this value to decide whether the list must start over.
     */
    NOTICE,
    EVENT
}
