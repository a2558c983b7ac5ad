// Stand-in for Compose's Alignment.Companion: the constants of androidx.compose.ui.Alignment.
package modifier;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;

    private Alignments() {
    }
}
