// Stand-in for an invented name of kotlinx.coroutines.flow.StartedWhileSubscribed; hands on to the real one.
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class WhileSubscribed implements SharingStarted {
    private final SharingStarted delegate;

    public WhileSubscribed(long stopTimeoutMillis, long replayExpirationMillis) {
        this.delegate = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WhileSubscribed && delegate.equals(((WhileSubscribed) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
