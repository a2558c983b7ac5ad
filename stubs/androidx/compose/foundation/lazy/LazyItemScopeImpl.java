// Stand-in for Compose's LazyItemScope (and LazyGridItemScope): the receiver of item content, an instance
// of every name of them.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements u.d_2, lazy.ItemScope, lazy.LazyItemScope, v.k_2, ui.k_2, LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
