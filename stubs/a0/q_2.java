// Stand-in for a name of Compose's Modifier (minified); the one value is androidx.compose.ui.Modifier.Chain.
package a0;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    a0.q_2 g(a0.q_2 other);
}
