// Stand-in for a minified name of Compose's ImageVector (alias interface; androidx.compose.ui.graphics.vector.ImageVector implements it).
package n0;

public interface f extends vector.VectorImage, app.ui.icons.IconVector {
}
