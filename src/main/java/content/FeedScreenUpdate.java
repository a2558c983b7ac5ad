/*
 * Keeps the achievements screen's back action, view model and change flags so that i can call
 * FeedScreen again with the composer it receives.
 */
package content;

import j3.z_2;

/** Restart block of the achievements screen (FeedComposablesKt.FeedScreen): draws it again with the same arguments. */
public final class FeedScreenUpdate implements w3.AllFunction2 {
    public final int changed;
    public final int kind;
    public final w3.a_2 onBack;
    public final feed.FeedScreenViewModel viewModel;

    public FeedScreenUpdate(int changed, int kind, w3.a_2 onBack, feed.FeedScreenViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The captured flags get their lowest bit set before O.d_2.X, and the second argument of i
        // is not read.
        feed.FeedComposablesKt.FeedScreen(this.onBack, this.viewModel, (runtime.Composer) composerArg, O.d_2.X(this.changed | 1));
        return z_2.a;
    }
}
