// Stand-in for a minified name of kotlin.coroutines.Continuation; extends the real one.
package n3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
