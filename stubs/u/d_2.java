// Stand-in for a name of Compose's LazyItemScope; the one receiver is androidx.compose.foundation.lazy.LazyItemScopeImpl.
package u;

public interface d_2 {
}
