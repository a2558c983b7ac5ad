// Stand-in for Compose's LazyListScope: item(content) and items(count, key, contentType, itemContent).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(key = null, contentType = null, content). */
    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
