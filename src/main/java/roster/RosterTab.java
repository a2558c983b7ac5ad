package roster;

import app.ui.ZeroArgLambdas;

import composable.ComposableLambda;

/** Shared composable lambda for the back button of the page dialog: the back icon. */
public abstract class RosterTab {

    /**
     * One instance is shared by every use, and its arguments never change.
     */
    public static final ComposableLambda buttonLambda =
        new ComposableLambda(-1263052618, ZeroArgLambdas.KIND_ZERO, false);
}
