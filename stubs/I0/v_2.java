// Stand-in for a minified name of Compose's text layout helpers: c = getLineForOffset(layout, offset,
// upstream), where an upstream offset at a line's start belongs to the line before.
package I0;

import android.text.Layout;

public final class v_2 {
    private v_2() {
    }

    public static int c(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
