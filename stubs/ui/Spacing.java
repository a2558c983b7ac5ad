// Stand-in for a name of Compose's Modifier.Companion; the one value is androidx.compose.ui.Modifier.Chain.
package ui;

public interface Spacing extends ui.Modifier {
    androidx.compose.ui.Modifier.Chain DEFAULT = androidx.compose.ui.Modifier.Companion;
}
