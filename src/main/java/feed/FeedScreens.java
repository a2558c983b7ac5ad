package feed;

/**
 * The feed composables under the name the notice/event list body calls them (FeedComposablesKt
 * holds them): ItemRow shows the chosen notice or event in a dialog.
 */
public final class FeedScreens {
    private FeedScreens() {
    }

    /** The chosen item is always a list row (FeedItemDate): the rows set it when tapped. */
    public static void ItemRow(DateInfo item, w3.a_2 onDismiss, O.p_2 composer, int changed) {
        // The cast throws if a plain DateInfo is passed. Only FeedItemDate rows are expected here.
        FeedComposablesKt.ItemRow((FeedItemDate) item, onDismiss, (runtime.Composer) (Object) composer, changed);
    }
}
