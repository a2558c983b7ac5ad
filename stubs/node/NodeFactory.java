// Stand-in for a name of the type of Compose's ComposeUiNode.Constructor (UiNode.Factory implements it).
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
