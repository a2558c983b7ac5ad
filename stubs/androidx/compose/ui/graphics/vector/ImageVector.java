// Stand-in for Compose's ImageVector: a named vector image (name, sizes, viewport, paths). Icons
// and images show as IMAGE nodes; the vector's name is there for them, nothing is drawn.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps a flat list of filled paths with no group tree, tint or strokes, and does not override
 * equals, so two vectors are equal only when they are the same object, unlike Compose, which
 * compares their contents.
 */
public class ImageVector implements n0.f {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path of the vector: its nodes, fill type and fill brush. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final int fillType;
        public final Brush fill;

        VectorPath(List<PathNode> nodes, int fillType, Brush fill) {
            this.nodes = new ArrayList<>(nodes);
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    /** ImageVector.Builder. */
    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final boolean autoMirror;
        private final List<VectorPath> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.autoMirror = autoMirror;
        }

        /** materialIcon(name, autoMirror): 24.dp square on a 24 x 24 viewport. */
        public Builder(String name, boolean autoMirror) {
            this(name, 24f, 24f, 24f, 24f, autoMirror);
        }

        /** addPath(pathData, fillType, name = "", fill, ...) with the other arguments defaulted. */
        public Builder addPath(List<? extends PathNode> nodes, int fillType, Brush fill) {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            paths.add(new VectorPath(new ArrayList<>(nodes), fillType, fill));
            return this;
        }

        public ImageVector build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            built = true;
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
        }
    }
}
