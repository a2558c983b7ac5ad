// Stand-in for androidx.navigation.NavOptionsBuilder (invented name): the receiver of navigate's block.
// popUpToId -1 means no pop; popUpToId 0 is the graph itself, so the whole back stack is popped.
package navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    public void popUpTo(String route, Function1 popUpToBuilder) {
        B1.a0_2 builder = new B1.a0_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        popUpToRoute = route;
        popUpToId = -1;
        inclusive = builder.isInclusive();
        saveState = builder.saveState;
    }
}
