// Stand-in for a name of Compose's LazyItemScope; the one receiver is androidx.compose.foundation.lazy.LazyItemScopeImpl.
package lazy;

public interface ItemScope {
}
