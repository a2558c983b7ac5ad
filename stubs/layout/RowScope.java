// Stand-in for a name of Compose's RowScope; the one receiver is androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public interface RowScope {
}
