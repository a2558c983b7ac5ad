// Stand-in for Compose's SpacerKt: Spacer is an empty node (the renderer shows nothing for it).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
        Layouts.layout(composer, modifier, null, null, null);
    }

    /** The minified argument order: Spacer(composer, modifier). */
    public static void Spacer(Composer composer, Object modifier) {
        Spacer(modifier, composer, 0);
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacer(modifier, composer, 0);
    }
}
