/*
 * Holds nine no-argument actions and a StaffViewModel, and on each invoke passes them unchanged to
 * DashboardScreen.
 */
package app.staff;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of the staff panel (AppScreensKt.DashboardScreen) so that it can be
 * re-invoked for recomposition with the same nine actions and view model.
 */
public final class FormLambda implements w3.AllFunction2 {
    public final StaffViewModel state;
    public final int flags;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Function0 quaternaryAction;
    public final Function0 quinaryAction;
    public final Function0 senaryAction;
    public final Function0 septenaryAction;
    public final Function0 octonaryAction;
    public final Function0 nonaryAction;

    /**
     * Actions are forwarded in the same positional order they arrive in here. Swapping two
     * arguments swaps the slots they fill in DashboardScreen, and the compiler cannot catch it
     * because all of them are Function0.
     */
    public FormLambda(Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction,
                      Function0 quaternaryAction, Function0 quinaryAction,
                      Function0 senaryAction, Function0 septenaryAction, Function0 octonaryAction,
                      Function0 nonaryAction,
                      StaffViewModel state, int flags) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
        this.quinaryAction = quinaryAction;
        this.senaryAction = senaryAction;
        this.septenaryAction = septenaryAction;
        this.octonaryAction = octonaryAction;
        this.nonaryAction = nonaryAction;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        app.ui3.AppScreensKt.DashboardScreen(this.primaryAction, this.secondaryAction, this.tertiaryAction,
                this.quaternaryAction, this.quinaryAction, this.senaryAction, this.septenaryAction,
                this.octonaryAction, this.nonaryAction, this.state);
        return Unit.INSTANCE;
    }
}
