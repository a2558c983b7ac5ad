// Stand-in for Compose's Alignment.Companion: the constants of androidx.compose.ui.Alignment.
package ui;

/**
 * Gives Compose's Alignment constants under names the real Companion lacks: center, CENTER,
 * boxCenter, contentAlignment and boxAlignment are all Alignment.Center, and rowCenter,
 * rowAlignment and centerVertically are CenterVertically.
 */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment columnStart = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment rowCenter = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment boxCenter = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment contentAlignment = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment rowTop = androidx.compose.ui.Alignment.Top;

    private Alignments() {
    }
}
