// Stand-in for R8-merged foundation-layout helpers (PaddingKt, AspectRatioKt, IntrinsicKt): aliases.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static t.L_2 a(float horizontal, int mask) {
        return PaddingKt.a(horizontal, mask);
    }

    /** aspectRatio(ratio). */
    public static Modifier.Chain d(Modifier modifier, float ratio) {
        // Has no check on ratio, whereas Compose's aspectRatio throws unless ratio is above zero.
        return Modifier.with(modifier, "aspectRatio", ratio);
    }

    public static Modifier.Chain h(Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    public static Modifier.Chain i(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier.Chain j(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier.Chain k(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.k(modifier, horizontal, vertical, mask);
    }

    public static Modifier.Chain l(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier.Chain m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.m(modifier, start, top, end, bottom, mask);
    }

    /** width(IntrinsicSize.Max). */
    public static Modifier.Chain n(Modifier modifier) {
        return Modifier.with(modifier, "width", "IntrinsicSize.Max");
    }
}
