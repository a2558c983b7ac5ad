// Stand-in for Compose's lazy list and grid scopes: every item is composed at once, in order, in the
// list's container (no laziness: the renderer scrolls the whole page). One object bears every name of
// LazyListScope and LazyGridScope.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

public final class LazyListScopeImpl implements LazyListScope, u.h_2, u.LazyListScope, lazy.LazyListScope, ui.LazyGridScope {
    private final Composer composer;

    public LazyListScopeImpl(Composer composer) {
        this.composer = composer;
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        composer.startMovableGroup(-1, key);
        Layouts.content(content, LazyItemScopeImpl.INSTANCE, composer);
        composer.endMovableGroup();
    }

    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            // Keyed by index; the key function is never called, unlike Compose.
            composer.startMovableGroup(-2, i);
            Layouts.indexed(itemContent, LazyItemScopeImpl.INSTANCE, i, composer);
            composer.endMovableGroup();
        }
    }

    @Override
    public void O(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
