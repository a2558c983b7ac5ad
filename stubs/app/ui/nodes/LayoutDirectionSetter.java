// Stand-in for a name of the type of Compose's ComposeUiNode setters (UiNode.Setter implements it).
package app.ui.nodes;

import kotlin.jvm.functions.Function2;

public interface LayoutDirectionSetter extends Function2 {
}
