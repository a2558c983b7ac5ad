// Stand-in for a minified name of Compose ui's AndroidUiDispatcher: a coroutine dispatcher posting to a
// looper's Handler, with its frame clock (o) on the same Choreographer; p = the Companion.
package z0;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;

public class Z_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final Companion p = new Companion();

    public final Choreographer choreographer;
    public final Handler handler;
    /** frameClock. */
    public final FrameClock o;

    public Z_2(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.o = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Posts each block straight to the handler; AndroidUiDispatcher queues blocks and drains
        // them on a handler message or a Choreographer frame.
        handler.post(block);
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** AndroidUiFrameClock: the context element naming the Choreographer frames are taken from. */
    public static final class FrameClock implements CoroutineContext.Element {
        /**
         * A private key, unlike AndroidUiFrameClock, which is a MonotonicFrameClock keyed by
         * MonotonicFrameClock.Key.
         */
        public static final CoroutineContext.Key<FrameClock> Key = new CoroutineContext.Key<FrameClock>() {
        };
        public final Choreographer choreographer;

        FrameClock(Choreographer choreographer) {
            this.choreographer = choreographer;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return Key;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return key == Key ? (E) this : null;
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return key == Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
        }
    }
}
