// Stand-in for a name of the type of Compose's ComposeUiNode setters (UiNode.Setter implements it).
package node;

import kotlin.jvm.functions.Function2;

public interface ComposeNodeSetter extends Function2 {
}
