// Stand-in for a name of Compose's ImageVector (alias interface; androidx.compose.ui.graphics.vector.ImageVector implements it through n0.f).
package app.ui.icons;

public interface IconVector {
}
