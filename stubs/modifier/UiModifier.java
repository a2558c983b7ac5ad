// Stand-in for a name of Compose's Modifier; the one value is androidx.compose.ui.Modifier.Chain.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {}
