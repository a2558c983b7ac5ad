// Stand-in for a name of Compose's ColumnScope; the one receiver is androidx.compose.foundation.layout.ColumnScopeInstance.
package layout;

public interface ColumnScope {
}
