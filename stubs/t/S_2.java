// Stand-in for Compose's RowScope(Instance) (minified): the receiver type; a() = Modifier.weight(1f).
package t;

public interface S_2 {
    static androidx.compose.ui.Modifier.Chain a() {
        return androidx.compose.foundation.layout.RowScopeInstance.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }
}
