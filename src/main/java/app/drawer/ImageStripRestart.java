/*
 * Keeps the image list, strip height and both masks SchoolScreens.ImageStrip received, and calls
 * it again from i() with the composer taken from i()'s first argument.
 */
package app.drawer;

import app.ui.school.SchoolScreens;

/**
 * Restart block of SchoolScreens.ImageStrip (kind 0: the early return for no images, 1: the normal end).
 */
public final class ImageStripRestart implements w3.AllFunction2 {
    public final java.util.List images;
    public final float height;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ImageStripRestart(java.util.List images, float height, int changed, int defaults, int kind) {
        this.images = images;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // Only changed gets its low bit set before O.d_2.X, so 4 becomes 5; defaults is passed on
        // as saved.
        SchoolScreens.ImageStrip(images, height, c, O.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
