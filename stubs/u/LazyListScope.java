// Stand-in for a name of Compose's LazyListScope: item(scope, content) = item$default, items.
package u;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
