package feed;

/** The feed screens' icons: the back arrow (the one of FeedLambdas). */
public final class FeedIcons {
    /**
     * This is the same instance as FeedLambdas.backIcon, so both names draw one arrow.
     */
    public static final W.a_2 backIcon = FeedLambdas.backIcon;

    private FeedIcons() {
    }
}
