// Stand-in for a name of Compose's ImageVector (alias interface; androidx.compose.ui.graphics.vector.ImageVector implements it).
package vector;

public interface IconGraphic {
}
