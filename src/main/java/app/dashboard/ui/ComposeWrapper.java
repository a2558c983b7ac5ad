/*
 * Restart body that re-calls one of five composables with arguments captured at construction. i()
 * takes a composer and an int it reads and drops, sets bit 0 of the stored flags and passes the
 * result through O.d_2.X. It then dispatches on variant to FeedItemRow, HighlightListCard,
 * CircleIconButton, PublicFeedScreen.Header or SchoolScreens.SectionTabs. Content and extra are
 * stored as Object and cast per branch, so the variant must agree with what was stored.
 */
package app.dashboard.ui;

import O.p_2;
import app.drawer.PublicFeedScreen;
import app.drawer.PublicSection;
import app.ui.school.SchoolScreens;

import java.util.List;

public final class ComposeWrapper implements w3.AllFunction2 {
    public final Object $content;
    public final Object $extra;
    public final int $flags;
    public final long $key;
    public final int variant;

    /**
     * This constructor takes key before extra, typed j3.e_2; the one below takes extra as Object
     * before key, and both store to the same fields.
     */
    public ComposeWrapper(
            Object content, long key, j3.e_2 extra, int flags, int variant) {
        this.variant = variant;
        this.$content = content;
        this.$key = key;
        this.$extra = extra;
        this.$flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Flags of 6 become 6 | 1 = 7 before O.d_2.X; flags that are already odd, such as
                // 7, go into it unchanged.
                int changed = O.d_2.X(this.$flags | 1);
                // Cases 0 to 2 pass key second and extra third, while case 3 and the default pass
                // extra before key, matching the callee signatures.
                HomeScreenKt.FeedItemRow(
                        (BoardItem) this.$content,
                        this.$key,
                        (w3.c_2) this.$extra,
                        composer,
                        changed);
                return j3.z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changed = O.d_2.X(this.$flags | 1);
                HomeScreenKt.HighlightListCard(
                        (List) this.$content,
                        this.$key,
                        (w3.a_2) this.$extra,
                        composer,
                        changed);
                return j3.z_2.a;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changed = O.d_2.X(this.$flags | 1);
                HomeScreenKt.CircleIconButton(
                        (n0.f) this.$content,
                        this.$key,
                        (w3.a_2) this.$extra,
                        composer,
                        changed);
                return j3.z_2.a;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changed = O.d_2.X(this.$flags | 1);
                PublicFeedScreen.Header(
                        (String) this.$content,
                        (n0.f) this.$extra,
                        this.$key,
                        composer,
                        changed);
                return j3.z_2.a;
            }
            // Every variant above 3 lands here and casts content to PublicSection, so a wrong
            // pairing fails with ClassCastException.
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changed = O.d_2.X(this.$flags | 1);
                SchoolScreens.SectionTabs(
                        (PublicSection) this.$content,
                        (w3.c_2) this.$extra,
                        this.$key,
                        composer,
                        changed);
                return j3.z_2.a;
            }
        }
    }

    public ComposeWrapper(Object content, Object extra, long key, int flags, int variant) {
        this.variant = variant;
        this.$content = content;
        this.$extra = extra;
        this.$key = key;
        this.$flags = flags;
    }
}
