// Stand-in for a minified name of Compose ui's CompositionLocalsKt: a = ProvideCommonCompositionLocals(owner,
// uriHandler, content). The stand-in root provides the Android locals itself, so the content runs as is.
package z0;

import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(u_2 owner, a0_2 uriHandler, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
