// Stand-in for a name of Compose's Modifier (alias interface; androidx.compose.ui.Modifier.Chain implements it).
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
