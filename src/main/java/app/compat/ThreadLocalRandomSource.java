/*
 * A RandomSource that hands each thread its own java.util.Random, created lazily on first use
 * through a kind-0 PerThreadFactory.
 */
package app.compat;

import java.util.Random;

import x3.Intrinsics;

public final class ThreadLocalRandomSource extends RandomSource {
    public final PerThreadFactory randomHolder = new PerThreadFactory(0);

    @Override // app.compat.RandomSource
    public final Random random() {
        Object obj = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
