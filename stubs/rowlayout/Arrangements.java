// Stand-in for Compose's Arrangement: the arrangements of androidx.compose.foundation.layout.Arrangement.
package rowlayout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement start = androidx.compose.foundation.layout.Arrangement.Start;

    /** spacedBy(space). */
    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    private Arrangements() {
    }
}
