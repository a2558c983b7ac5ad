// Stand-in for an invented name of Compose's Arrangement values.
package app.ui.layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement center = androidx.compose.foundation.layout.Arrangement.Center;

    private Arrangements() {
    }
}
