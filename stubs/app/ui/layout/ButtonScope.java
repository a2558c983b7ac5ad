// Stand-in for a name of Compose's RowScope, the receiver of a button's content (RowScopeInstance implements it).
package app.ui.layout;

public interface ButtonScope {
}
