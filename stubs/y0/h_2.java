// Stand-in for a minified name of Compose's ComposeUiNode setter lambdas (Function2<node, value>); UiNode.Setter implements it.
package y0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
