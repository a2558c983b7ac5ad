// Stand-in for a name of Compose's Modifier.Companion; the one value is androidx.compose.ui.Modifier.Companion.
package app.ui.modifier;

public interface ModifierCompanion extends Modifier {
    androidx.compose.ui.Modifier.Chain INSTANCE = androidx.compose.ui.Modifier.Companion;
}
