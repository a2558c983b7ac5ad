// Stand-in for a minified name of kotlinx.coroutines.CoroutineScope; extends the real one (N3.c_2 implements it).
package I3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
