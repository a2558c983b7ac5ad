// Stand-in for Compose's PathNode: the commands of a vector path (the values only; nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * Compose's commands are data classes exposing fields such as x and isCurve; this stub keeps only
 * a private argument array without getters and lacks quadratic and arc nodes.
 */
public abstract class PathNode {
    private final float[] args;

    protected PathNode(float... args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return getClass().getSimpleName().hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        // Gives MoveTo[1.0, 2.0] rather than Compose's MoveTo(x=1.0, y=2.0).
        return getClass().getSimpleName() + Arrays.toString(args);
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {}
    }

    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) { super(x, y); }
    }

    public static class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) { super(dx, dy); }
    }

    public static class LineTo extends PathNode {
        public LineTo(float x, float y) { super(x, y); }
    }

    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) { super(dx, dy); }
    }

    public static class HorizontalTo extends PathNode {
        public HorizontalTo(float x) { super(x); }
    }

    public static class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) { super(dx); }
    }

    public static class VerticalTo extends PathNode {
        public VerticalTo(float y) { super(y); }
    }

    public static class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) { super(dy); }
    }

    public static class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { super(x1, y1, x2, y2, x3, y3); }
    }

    public static class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) { super(x1, y1, x2, y2); }
    }

    public static class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { super(dx1, dy1, dx2, dy2); }
    }
}
