// Stand-in for Compose's persistent CompositionLocalMap: the one object all names of the local map share.
package androidx.compose.runtime;

import java.util.Map;

public final class CompositionLocalMapImpl extends CompositionLocalMap implements O.m0_2, compose.CompositionLocalMap,
        compose.CompositionLocals, runtime.CompositionLocalMap, runtime.CompositionContext, runtime.LocalMap,
        app.ui.runtime.CompositionContext {
    public CompositionLocalMapImpl(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
