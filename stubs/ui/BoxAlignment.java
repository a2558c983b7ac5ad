// Stand-in for a name of Compose's Alignment; the one value is androidx.compose.ui.BiasAlignment.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
