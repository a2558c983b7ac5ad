// Stand-in for a minified name of kotlin.coroutines.EmptyCoroutineContext: d = the real INSTANCE.
package n3;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
