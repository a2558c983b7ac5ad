/*
 * Runs one of two actions, chosen by the which code fixed at construction. Code 0 launches a
 * CloseDrawerTask for the drawer on the given scope. Every other code calls
 * HomeScreenKt.launchRefresh with the same scope and drawer. Each call returns Unit.INSTANCE.
 */
package app.dashboard.ui;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.Action;
import material.DrawerState;
import unit.Unit;

import java.util.List;

public final class ClickAction implements w3.AllFunction0 {
    public final int which;
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public ClickAction(CoroutineScope scope, DrawerState drawerState, int which) {
        this.which = which;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DrawerState drawerState = this.drawerState;
        CoroutineScope scope = this.scope;
        // Codes 1 and 2 and the default branch run identical code, so only code 0 behaves
        // differently; an unexpected code such as 7 ends up refreshing.
        switch (which) {
            case 0: {
                List attendanceGradient = HomeScreenKt.GREEN_GRADIENT;
                // The task gets the drawer state and a null second argument, and launch also gets
                // two null arguments and 3.
                BuildersKt.launch(scope, null, null, new CloseDrawerTask(drawerState, null), 3);
                return unit;
            }
            case 1:
                HomeScreenKt.launchRefresh(scope, drawerState);
                return unit;
            case 2:
                HomeScreenKt.launchRefresh(scope, drawerState);
                return unit;
            default:
                HomeScreenKt.launchRefresh(scope, drawerState);
                return unit;
        }
    }
}
