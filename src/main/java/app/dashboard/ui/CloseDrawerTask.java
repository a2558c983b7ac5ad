/*
 * Suspends until the stored drawer state finishes closing.
 */
package app.dashboard.ui;

import kotlin.coroutines.Continuation;

/** Launched block that closes the home's navigation drawer. */
public final class CloseDrawerTask implements w3.AllFunction2 {
    public final material.DrawerState drawerState;

    public CloseDrawerTask(material.DrawerState drawerState, Continuation completion) {
        this.drawerState = drawerState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Returns close's result as is, so a suspension marker passes straight to the coroutine
        // that launched this block.
        return drawerState.close((Continuation) continuation);
    }
}
