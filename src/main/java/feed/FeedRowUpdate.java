/*
 * Restart block for the feed rows. It keeps the row's item, click handler and changed flags, and
 * replays the matching FeedComposablesKt row with flags from O.d_2.X on changed with its lowest
 * bit set.
 */
package feed;

import j3.z_2;

/** Restart block of the feed rows: variant 0 draws DateRow again, 1 ItemRow, with the same arguments. */
public final class FeedRowUpdate implements w3.AllFunction2 {
    public final FeedItemDate item;
    public final w3.a_2 onClick;
    public final int changed;
    public final int variant;

    public FeedRowUpdate(FeedItemDate item, w3.a_2 onClick, int changed, int variant) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = O.d_2.X(this.changed | 1);
        // Only variant 0 draws DateRow. Every other value, not just 1, draws ItemRow.
        if (this.variant == 0) {
            FeedComposablesKt.DateRow(this.item, this.onClick, composer, flags);
        } else {
            FeedComposablesKt.ItemRow(this.item, this.onClick, composer, flags);
        }
        return z_2.a;
    }
}
