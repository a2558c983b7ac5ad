// Stand-in for a minified lambda class of Compose's rememberSaveableStateHolder: f is its init ({ SaveableStateHolderImpl() }).
package X;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    private h_2() {
    }

    public static final Function0<g_2> f = g_2::new;
}
