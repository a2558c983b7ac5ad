// Stand-in for Compose's RecomposeScopeImpl: the leaf of the chain of its names; endRestartGroup answers null, so it is never made.
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends runtime.RestartScope {
}
