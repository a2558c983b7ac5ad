// Stand-in for Compose's SizeKt (minified name): aliases of androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement c = SizeKt.FillElement;

    public static Modifier.Chain c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static Modifier.Chain e(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier.Chain f(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier.Chain h(Modifier modifier, float min, float max, int mask) {
        return SizeKt.h(modifier, min, max, mask);
    }

    public static Modifier.Chain j(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier.Chain n(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static Modifier.Chain o(Modifier modifier, float max) {
        return SizeKt.o(modifier, max);
    }
}
