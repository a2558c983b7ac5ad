// Stand-in for a name of Compose's Modifier.Companion; the one value is androidx.compose.ui.Modifier.Chain.
package modifier;

public interface BaseModifier extends modifier.UiModifier, modifier.Modifier {
    androidx.compose.ui.Modifier.Chain INSTANCE = androidx.compose.ui.Modifier.Companion;
}
