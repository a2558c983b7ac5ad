// Stand-in for an invented name of kotlin.coroutines.Continuation (alias of n3.d_2).
package coroutines;

public interface Continuation extends n3.d_2 {
}
