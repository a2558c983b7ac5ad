// Stand-in for a name of Compose's Alignment; the one value is androidx.compose.ui.BiasAlignment.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
