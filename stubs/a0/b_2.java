// Stand-in for Compose's Alignment.Companion (minified): the constants of androidx.compose.ui.Alignment.
package a0;

public final class b_2 {
    public static final androidx.compose.ui.BiasAlignment d = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment e = androidx.compose.ui.Alignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment f = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment h = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment i = androidx.compose.ui.Alignment.CenterEnd;
    public static final androidx.compose.ui.BiasAlignment k = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment m = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment n = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment p = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment q = androidx.compose.ui.Alignment.CenterHorizontally;

    private b_2() {
    }
}
