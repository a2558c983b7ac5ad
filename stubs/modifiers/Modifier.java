// Stand-in for a name of Compose's Modifier; the one value is androidx.compose.ui.Modifier.Chain.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Chain Companion = androidx.compose.ui.Modifier.Companion;
}
