// Stand-in for Compose's ColorSpace: the colour spaces this app uses (sRGB and Oklab), each able to
// turn its components into sRGB ones and back.
package androidx.compose.ui.graphics.colorspace;

public abstract class ColorSpace {
    public final String name;
    public final int id;

    protected ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /** Components r, g, b of this space to sRGB (gamma-encoded) r, g, b. */
    public abstract float[] toSrgb(float r, float g, float b);

    /** sRGB (gamma-encoded) r, g, b to the components of this space. */
    public abstract float[] fromSrgb(float r, float g, float b);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
