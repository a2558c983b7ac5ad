// Stand-in for an invented name of Compose's vector PathBuilder; subclass of compose.PathBuilder.
package runtime;

public class PathBuilder extends compose.PathBuilder {
    public PathBuilder(int mergeTag) {
        super(mergeTag);
    }

    public androidx.compose.ui.graphics.vector.PathBuilder relativeLineTo(float dx, float dy) { return lineToRelative(dx, dy); }

    public androidx.compose.ui.graphics.vector.PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public androidx.compose.ui.graphics.vector.PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
