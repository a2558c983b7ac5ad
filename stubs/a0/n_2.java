// Stand-in for a name of Compose's Modifier.Companion (minified); the one value is androidx.compose.ui.Modifier.Chain.
package a0;

public interface n_2 extends a0.q_2, a0.Modifier {
    androidx.compose.ui.Modifier.Chain a = androidx.compose.ui.Modifier.Companion;
}
