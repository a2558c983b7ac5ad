// Stand-in for a name of Compose's Modifier.Companion; the one value is androidx.compose.ui.Modifier.Chain.
package ui;

public interface MaybeAccessor extends ui.Modifier {
    androidx.compose.ui.Modifier.Chain INSTANCE = androidx.compose.ui.Modifier.Companion;
}
