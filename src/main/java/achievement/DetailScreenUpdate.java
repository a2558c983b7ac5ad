/*
 * Calls the feed detail screen again with the kind, back callback and view model it captured, so
 * the same screen can be redrawn with the same inputs. The composer arrives as the first argument
 * to i, and the second argument is not read.
 */
package achievement;

import j3.z_2;

/** Restart block of the notice/event list (FeedComposablesKt.DetailScreen): draws it again with the same arguments. */
public final class DetailScreenUpdate implements w3.AllFunction2 {
    public final feed.FeedKind kind;
    public final w3.a_2 onBack;
    public final feed.FeedViewModel viewModel;
    public final int changed;
    public final int variant;

    public DetailScreenUpdate(feed.FeedKind kind, w3.a_2 onBack, feed.FeedViewModel viewModel, int changed, int variant) {
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The captured flags get their lowest bit set before the call: 6 becomes 7, and an odd
        // value such as 5 stays 5.
        feed.FeedComposablesKt.DetailScreen(this.kind, this.onBack, this.viewModel, (runtime.Composer) composerArg, O.d_2.X(this.changed | 1));
        return z_2.a;
    }
}
