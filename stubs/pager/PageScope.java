// Stand-in for Compose's PagerScope: the receiver of page content; the one receiver is androidx.compose.foundation.pager.PagerKt.SCOPE.
package pager;

public interface PageScope {
}
