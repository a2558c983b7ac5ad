// Stand-in for Compose's persistent CompositionLocalMap: the one object all names of the local map share.
package androidx.compose.runtime;

import java.util.Map;

public final class CompositionLocalMapImpl extends CompositionLocalMap {
    public CompositionLocalMapImpl(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
