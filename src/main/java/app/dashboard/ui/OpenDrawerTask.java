package app.dashboard.ui;

import kotlin.coroutines.Continuation;

/** Launched block that opens the home's navigation drawer (menu button, centre button). */
public final class OpenDrawerTask implements w3.AllFunction2 {
    public final material.DrawerState drawerState;

    /**
     * The completion is not kept; the suspend call uses the continuation passed to i.
     */
    public OpenDrawerTask(material.DrawerState drawerState, Continuation completion) {
        this.drawerState = drawerState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Returns open's own result, so a suspension is passed up to the launcher.
        return drawerState.open((Continuation) continuation);
    }
}
