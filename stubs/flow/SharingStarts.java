// Stand-in for an invented name of kotlinx.coroutines.flow.SharingStarted.Companion.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStarts {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();

    private SharingStarts() {
    }
}
