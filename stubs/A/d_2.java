// Stand-in for a minified name of Compose's RoundedCornerShape (alias interface; androidx.compose.foundation.shape.RoundedCornerShape implements it).
package A;

public interface d_2 extends androidx.compose.ui.graphics.Shape, corners.RoundedShape, shapes.RoundedShape, geometry.Shape,
        geometry.OutlineShape, outline.OutlineShape, shapes.Shape, graphics.GraphicsShape {
}
