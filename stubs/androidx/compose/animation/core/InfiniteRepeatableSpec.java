// Stand-in for Compose animation's InfiniteRepeatableSpec: the repeated animation, repeat mode (1 Restart,
// 2 Reverse, as R8 unboxed it) and start offset.
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec implements AnimationSpec {
    public final FiniteAnimationSpec animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatableSpec(FiniteAnimationSpec animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
