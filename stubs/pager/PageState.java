// Stand-in for Compose's PagerState: currentPage; the one state is androidx.compose.foundation.pager.PagerState.
package pager;

public interface PageState {
    int currentPage();
}
