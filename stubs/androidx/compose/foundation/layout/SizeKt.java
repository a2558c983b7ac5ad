// Stand-in for Compose's SizeKt: size modifiers ("fillMaxSize", "fillMaxWidth", "width", "height",
// "size", "heightIn", "widthIn" elements); the minified names of the callers are here too.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxSize() (FillWholeMaxSize). */
    public static final androidx.compose.foundation.layout.FillElement FillElement =
            new androidx.compose.foundation.layout.FillElement("fillMaxSize", 1f);
    public static final androidx.compose.foundation.layout.FillElement c = FillElement;

    /**
     * Always appends a new "fillMaxSize" element, even for fraction 1, where Compose reuses its
     * shared whole-size element.
     */
    public static Modifier.Chain fillMaxSize(Modifier modifier, float fraction) {
        return Modifier.with(modifier, "fillMaxSize", fraction);
    }

    public static Modifier.Chain fillMaxWidth(Modifier modifier, float fraction) {
        return Modifier.with(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier.Chain fillMaxHeight(Modifier modifier, float fraction) {
        return Modifier.with(modifier, "fillMaxHeight", fraction);
    }

    public static Modifier.Chain width(Modifier modifier, float width) {
        return Modifier.with(modifier, "width", width);
    }

    public static Modifier.Chain height(Modifier modifier, float height) {
        return Modifier.with(modifier, "height", height);
    }

    public static Modifier.Chain size(Modifier modifier, float size) {
        return Modifier.with(modifier, "size", size);
    }

    public static Modifier.Chain heightIn(Modifier modifier, float min, float max) {
        return Modifier.with(modifier, "heightIn", min, max);
    }

    public static Modifier.Chain widthIn(Modifier modifier, float min, float max) {
        return Modifier.with(modifier, "widthIn", min, max);
    }

    // The minified names (androidx.compose.foundation.layout.c_2).

    public static Modifier.Chain c(Modifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    public static Modifier.Chain e(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier.Chain f(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** heightIn(min, max) with defaults: mask 1 = min defaulted, 2 = max defaulted (unbounded). */
    public static Modifier.Chain h(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier.Chain j(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier.Chain n(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** widthIn(max = max). */
    public static Modifier.Chain o(Modifier modifier, float max) {
        return widthIn(modifier, Float.NaN, max);
    }
}
