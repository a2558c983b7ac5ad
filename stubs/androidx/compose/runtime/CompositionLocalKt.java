// Stand-in for Compose's CompositionLocalKt: CompositionLocalProvider runs content with the provided values in force.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.endProviders();
        }
    }
}
