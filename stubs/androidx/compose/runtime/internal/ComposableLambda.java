// Stand-in for Compose's ComposableLambda: a composable content lambda of (args..., Composer, changed);
// it is also every minified function type the app's code calls it through (w3.e_2, w3.f, w3.g_2).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2, Function3, Function4, w3.e_2, w3.f, w3.g_2 {
}
