// Stand-in for Compose's ColumnScope(Instance) (minified): .a = the instance; b() = Modifier.weight(1f).
package t;

public interface u_2 {
    androidx.compose.foundation.layout.ColumnScopeInstance a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    static androidx.compose.ui.Modifier.Chain b() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }
}
