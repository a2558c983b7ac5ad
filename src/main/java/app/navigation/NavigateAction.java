/*
 * Runs one of several actions against the held controller, chosen by the id given at construction;
 * ids 0 and 1 navigate to named routes and every other id calls n() on the controller.
 */
package app.navigation;

import B1.J;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// NavigateAction.java — merges anonymous Function0<?> implementations.
// The `$id` field selects which body invoke() executes.
public final class NavigateAction implements w3.AllFunction0 {
    public final int $id;
    public final J navController;

    public NavigateAction(J navController, int id) {
        this.$id = id;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        switch ($id) {
            case 0: {
                // Route names are passed as literals, so renaming a route elsewhere must be
                // matched here.
                J.m(this.navController, "children", null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                J.m(this.navController, "teacher_attendance", null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                this.navController.n();
                return Unit.INSTANCE;
            }
            default: {
                this.navController.n();
                return Unit.INSTANCE;
            }

        }
    }
}
