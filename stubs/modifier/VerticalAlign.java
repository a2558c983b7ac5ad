// Stand-in for a name of Compose's Alignment; the one value is androidx.compose.ui.BiasAlignment.
package modifier;

public interface VerticalAlign extends androidx.compose.ui.Alignment {
}
