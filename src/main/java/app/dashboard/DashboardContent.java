/*
 * Captures every argument of DashboardScreen.content plus its two change-flag words. On invoke it
 * calls that function again with the composer it receives, so the same screen is rebuilt from the
 * stored inputs. The second invoke argument is ignored.
 */
package app.dashboard;

import function.Action;
import function.ComposeLambda;
import function.ComposeSlot;
import runtime.Composer;
import runtime.Updates;
import screen.DashboardScreen;

import kotlin.Unit;

public final class DashboardContent implements w3.AllFunction2 {
    public final Action topBar;
    public final Action drawer;
    public final Action navigation;
    public final Action header;
    public final Action tiles;
    public final Action footer;
    public final Action banner;
    public final Action sheet;
    public final Action snackbar;
    public final Action overlay;
    public final Action dialog;
    public final ComposeSlot fab;
    public final Action bottomBar;
    public final Action content;
    public final DashboardViewModel scaffoldState;
    /**
     * First and second words of change flags captured from the original call.
     */
    public final int $changed;
    public final int $changed1;

    public DashboardContent(Action $topBar, Action $drawer, Action $navigation, Action $header, Action $tiles, Action $footer,
            Action $banner, Action $sheet, Action $snackbar, Action $overlay, Action $dialog, ComposeSlot $fab,
            Action $bottomBar, Action $content, DashboardViewModel $scaffoldState, int $changed, int $changed1) {
        this.topBar = $topBar;
        this.drawer = $drawer;
        this.navigation = $navigation;
        this.header = $header;
        this.tiles = $tiles;
        this.footer = $footer;
        this.banner = $banner;
        this.sheet = $sheet;
        this.snackbar = $snackbar;
        this.overlay = $overlay;
        this.dialog = $dialog;
        this.fab = $fab;
        this.bottomBar = $bottomBar;
        this.content = $content;
        this.scaffoldState = $scaffoldState;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a;
        // Sets bit 0 of the first flag word before converting it, so the repeated call always
        // carries that bit. For example, stored flags 6 become 7 before updateChangedFlags, while
        // $changed1 is converted unchanged.
        int updateChangedFlags = Updates.updateChangedFlags(this.$changed | 1);
        // The arguments go back in the same order the constructor took them, with the composer and
        // the two converted flag words last.
        DashboardScreen.content(topBar, drawer, navigation, header, tiles, footer, banner, sheet, snackbar, overlay, dialog, fab, bottomBar, content, scaffoldState, $composer, updateChangedFlags, Updates.updateChangedFlags(this.$changed1));
        return Unit.INSTANCE;
    }
}
