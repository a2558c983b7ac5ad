// Stand-in for Compose's PaddingKt: padding modifiers ("padding" elements: start, top, end, bottom)
// and PaddingValues builders; the minified names of the callers are here too.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom). */
    public static Modifier.Chain padding(Modifier modifier, float start, float top, float end, float bottom) {
        // Negative values are kept here, while Compose throws for them.
        return Modifier.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(all). */
    public static Modifier.Chain padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier.Chain padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier.Chain padding(Modifier modifier, PaddingValues values) {
        return padding(modifier, values.start(), values.top(), values.end(), values.bottom());
    }

    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical) {
        return new t.L_2(horizontal, vertical, horizontal, vertical);
    }

    // The minified names (PaddingKt merged by R8, androidx.compose.foundation.layout.a_2).

    public static Modifier.Chain i(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier.Chain j(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask 1 = horizontal defaulted, 2 = vertical defaulted (0). */
    public static Modifier.Chain k(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier.Chain l(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 (0). */
    public static Modifier.Chain m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier.Chain h(Modifier modifier, PaddingValues values) {
        return padding(modifier, values);
    }

    /** PaddingValues(horizontal, vertical) with defaults: mask 1 = horizontal defaulted, 2 = vertical defaulted. */
    public static t.L_2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new t.L_2(h, 0f, h, 0f);
    }
}
