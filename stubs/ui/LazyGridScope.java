// Stand-in for Compose's LazyGridScope: item(scope, span, content) = item$default, items(count, key, contentType, content).
package ui;

public interface LazyGridScope {
    void item(Object key, Object span, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(LazyGridScope scope, Object span, Object content) {
        scope.item(null, span, null, content);
    }
}
