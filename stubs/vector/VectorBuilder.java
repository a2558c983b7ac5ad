// Stand-in for an invented name of Compose's ImageVector.Builder; subclass of vector.ImageVectorBuilder.
package vector;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
