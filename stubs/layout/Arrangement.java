// Stand-in for Compose's Arrangement: the arrangements of androidx.compose.foundation.layout.Arrangement.
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement center = androidx.compose.foundation.layout.Arrangement.Center;

    /** spacedBy(space). */
    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    private Arrangement() {
    }
}
