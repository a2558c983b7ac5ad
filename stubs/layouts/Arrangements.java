// Stand-in for Compose's Arrangement: the arrangements of androidx.compose.foundation.layout.Arrangement.
package layouts;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    /** spacedBy(8): the stats row's tiles, 8 apart. */
    public static final androidx.compose.foundation.layout.Arrangement spaced = androidx.compose.foundation.layout.Arrangement.spacedBy(8);

    private Arrangements() {
    }
}
