// Stand-in for Compose's Modifier.Node (minified name).
package a0;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
}
