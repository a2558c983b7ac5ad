// Stand-in for Compose's PagerState (minified): j = currentPage; the one state is androidx.compose.foundation.pager.PagerState.
package x;

public interface d_2 {
    int j();
}
