// Stand-in for a name of Compose's Modifier; the one value is androidx.compose.ui.Modifier.Chain.
package a0;

public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Chain Companion = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Chain INSTANCE = androidx.compose.ui.Modifier.Companion;
}
