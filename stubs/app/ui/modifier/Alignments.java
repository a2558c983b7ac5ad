// Stand-in for an invented name of Compose's Alignment values.
package app.ui.modifier;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;

    private Alignments() {
    }
}
