// Stand-in for an invented name of kotlin.coroutines.CoroutineContext; extends the real one.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
