// Stand-in for a name of the type of Compose's ComposeUiNode.Constructor (UiNode.Factory implements it).
package app.ui.nodes;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeFactory extends Function0 {
}
