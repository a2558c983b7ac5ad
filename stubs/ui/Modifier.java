// Stand-in for a name of Compose's Modifier; the one value is androidx.compose.ui.Modifier.Chain.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then(other). */
    ui.Modifier g(ui.Modifier other);
}
