// Stand-in for an invented name of Compose's ImageVector.Builder; subclass of vector.ImageVectorBuilder (static addPath).
package app.ui.icons;

public class IconBuilder extends vector.ImageVectorBuilder {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
