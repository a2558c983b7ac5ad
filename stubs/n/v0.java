// Stand-in for the R8-merged onDispose objects of Compose animation's updateTransition / rememberTransition
// (the int is the merge kind): disposing tells the transition it is no longer composed.
package n;

public final class v0 implements androidx.compose.runtime.Effects.DisposableEffectResult {
    public final s0_2 transition;
    public final int kind;

    public v0(s0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        transition.onDisposed();
    }
}
