// Stand-in for a minified name of Compose's TextLayout (ui-text, Android): f = the Android Layout of the
// text; f(line) = the line's end, h and i = the primary and secondary horizontal caret positions.
package I0;

import android.text.Layout;

public class A_2 {
    public final Layout f;

    public A_2(Layout layout) {
        this.f = layout;
    }

    public int f(int line) {
        return f.getLineEnd(line);
    }

    /** The primary horizontal position of offset; upstream takes it at the end of the line before. */
    public float h(int offset, boolean upstream) {
        return position(offset, upstream, true);
    }

    /** The secondary horizontal position of offset; upstream as in h. */
    public float i(int offset, boolean upstream) {
        return position(offset, upstream, false);
    }

    private float position(int offset, boolean upstream, boolean primary) {
        int line = v_2.c(f, offset, upstream);
        if (line != f.getLineForOffset(offset)) {
            return f.getLineRight(line);
        }
        return primary ? f.getPrimaryHorizontal(offset) : f.getSecondaryHorizontal(offset);
    }
}
