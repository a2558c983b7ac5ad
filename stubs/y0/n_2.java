// Stand-in for a name of the type of Compose's ComposeUiNode.Constructor (UiNode.Factory implements it).
package y0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0 {
}
