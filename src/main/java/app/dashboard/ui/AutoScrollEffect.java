/*
 * Runs as a hand-built suspend loop. A delay continuation wakes up, asks the pager to scroll one
 * slide forward, and once that scroll finishes schedules the next delay, so the loop never
 * completes normally. A failure resumed into either continuation, such as cancellation, ends it by
 * being passed on to the caller's continuation.
 */
package app.dashboard.ui;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Effect of the home's image slider: while it runs (it is cancelled with its key), it moves the
 * pager on to the next slide every four seconds, wrapping round after the last.
 */
public final class AutoScrollEffect implements w3.AllFunction2 {
    public final List slides;
    public final x.d_2 pagerState;

    public AutoScrollEffect(List slides, x.d_2 pagerState, Continuation completion) {
        this.slides = slides;
        this.pagerState = pagerState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // With zero or one slide there is nothing to rotate; returning here also keeps the modulo
        // below from dividing by zero.
        if (slides.size() <= 1) {
            return j3.z_2.a;
        }
        Continuation outer = (Continuation) continuation;
        Continuation tick = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                androidx.compose.foundation.pager.PagerState state = (androidx.compose.foundation.pager.PagerState) pagerState;
                // Captured because inside the nested continuation this would name the scroll
                // callback, not the tick that must be delayed again.
                Continuation self = this;
                // The target wraps around: with 3 slides and pagerState.j() at 2, (2 + 1) % 3 is
                // 0.
                Object scrolled = state.scrollToPage((pagerState.j() + 1) % slides.size(), 0f, new Continuation() {
                    @Override
                    public CoroutineContext getContext() {
                        return outer.getContext();
                    }

                    @Override
                    public void resumeWith(Object scrollResult) {
                        if (scrollResult instanceof Result.Failure) {
                            outer.resumeWith(scrollResult);
                            return;
                        }
                        schedule(self);
                    }
                });
                // If the scroll finished without suspending, the nested callback never runs, so
                // the next delay is scheduled here instead.
                if (scrolled != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    schedule(this);
                }
            }
        };
        schedule(tick);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static void schedule(Continuation next) {
        // When delay returns without suspending, the continuation is resumed directly so the loop
        // keeps going.
        Object result = DelayKt.delay(4000L, next);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            next.resumeWith(result);
        }
    }
}
