// Stand-in for an R8-merged lambda group of libraries (the int is the lambda's kind); kind 5 =
// navigation-compose's rememberNavController init: { createNavController(context) }.
package B;

import android.content.Context;

public final class n_2 implements w3.a_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        // Every kind builds a new controller.
        return androidx.navigation.compose.NavHostControllerKt.createNavController((Context) captured);
    }
}
