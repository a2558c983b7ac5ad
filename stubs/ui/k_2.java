// Stand-in for a name of Compose's LazyItemScope; the one receiver is androidx.compose.foundation.lazy.LazyItemScopeImpl.
package ui;

public interface k_2 {
}
