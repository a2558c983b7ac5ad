// Stand-in for an R8-merged lambda group of libraries (the int is the lambda's kind); kind 4 =
// navigation-compose's NavControllerSaver restore: { createNavController(context) } (the stand-in
// controller keeps no saved state to restore).
package B;

import android.content.Context;

public final class a_2 implements w3.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object savedState) {
        // Every kind is handled the same, and savedState is ignored.
        return androidx.navigation.compose.NavHostControllerKt.createNavController((Context) captured);
    }
}
