// Stand-in for Compose's Arrangement (minified): the arrangements of androidx.compose.foundation.layout.Arrangement.
package t;

public final class k_2 {
    public static final androidx.compose.foundation.layout.Arrangement a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement e = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement g = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    /** spacedBy(space). */
    public static androidx.compose.foundation.layout.Arrangement g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    private k_2() {
    }
}
