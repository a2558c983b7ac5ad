/*
 * Stores the arguments of a home-screen call so that i can dispatch on mode to the matching
 * composable later. Modes 0 to 20 and 25 to 28 all call HomeLayouts.Layout with the mode itself as
 * the layout number, so Layout is never asked for 21 to 24. Those four modes call PublicFeedScreen
 * instead. Each branch sets bit 0 of the stored flags before handing them through O.d_2.X, and
 * each returns z_2.a.
 */
package app.drawer;

import O.p_2;
import app.dashboard.ui.PublicHomeUiState;
import app.ui.school.SchoolScreens;
import j3.z_2;
import w3.a_2;
import w3.e_2;

/**
 * Re-invokes the screen composable selected by {@code mode} with the stored
 * arguments and updated changed flags. Every mode is a public home layout (state, onLogin, onPortal):
 * 21 to 24 those of PublicFeedScreen, the default the compact header bar, the others HomeLayouts.
 */
public final class ScreenContent implements w3.AllFunction2 {

    /**
     * Values 0 to 28 pick a specific layout. Any other value falls to the default branch and shows
     * the school home scaffold.
     */
    public final int mode;
    /**
     * Passed unchanged as the first argument to whichever screen mode selects.
     */
    public final PublicHomeUiState state;
    /**
     * Passed as the second argument to every target, and trailingContent goes third.
     */
    public final a_2 leadingContent;
    public final a_2 trailingContent;
    /**
     * This is the raw changed mask, and i never modifies it: only a copy gets bit 0 ORed in. For
     * example, a stored 6 becomes 7 before O.d_2.X.
     */
    public final int changedFlags;

    /**
     * Argument order differs from field order, since mode comes last here but is assigned first.
     * No range check is made, so any mode is accepted and resolved only when i runs.
     */
    public ScreenContent(PublicHomeUiState state, a_2 leadingContent,
                         a_2 trailingContent, int changedFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
    }

    /**
     * Only composerArg is used, cast to p_2, and the flags come from the stored changedFlags
     * rather than changedArg. Every run of i repeats the same call with the same captured values.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        switch (this.mode) {
            case 0: {
                // OR with 1 forces bit 0 on whatever the original mask held, and a mask that
                // already has it, such as 7, is unchanged.
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(0, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 1: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(1, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 2: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(2, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 3: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(3, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 4: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(4, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 5: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(5, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 6: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(6, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 7: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(7, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 8: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(8, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 9: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(9, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 10: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(10, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 11: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(11, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 12: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(12, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 13: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(13, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 14: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(14, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 15: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(15, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 16: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(16, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 17: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(17, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 18: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(18, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 19: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(19, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 20: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(20, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            // Modes 21 to 24 map one each to Feed, Notices, Landing and Dashboard, in that order.
            case 21: {
                int flags = O.d_2.X(this.changedFlags | 1);
                PublicFeedScreen.Feed(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 22: {
                int flags = O.d_2.X(this.changedFlags | 1);
                PublicFeedScreen.Notices(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 23: {
                int flags = O.d_2.X(this.changedFlags | 1);
                PublicFeedScreen.Landing(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 24: {
                int flags = O.d_2.X(this.changedFlags | 1);
                PublicFeedScreen.Dashboard(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            // Numbering resumes at 25 with HomeLayouts.Layout, again passing the mode itself.
            case 25: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(25, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 26: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(26, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 27: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(27, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 28: {
                int flags = O.d_2.X(this.changedFlags | 1);
                HomeLayouts.Layout(28, this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            // Uses the same flag handling as the numbered cases, and a mode of -1 or 29 ends up
            // here.
            default: {
                int flags = O.d_2.X(this.changedFlags | 1);
                SchoolScreens.SchoolHomeScaffold(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
        }
    }
}
