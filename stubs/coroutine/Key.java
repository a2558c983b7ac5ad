// Stand-in for kotlin.coroutines.CoroutineContext.Key in the app's own copy of the coroutine context types (package coroutine).
package coroutine;

public interface Key {
}
