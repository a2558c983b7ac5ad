// Stand-in for Compose's LazyListScope (minified): N = item$default, O = items.
package u;

public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    void O(int count, Object key, Object contentType, Object itemContent);

    static void N(h_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
