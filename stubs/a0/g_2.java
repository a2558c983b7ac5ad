// Stand-in for a name of Compose's Alignment; the one value is androidx.compose.ui.BiasAlignment.
package a0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
