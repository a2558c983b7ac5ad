// Stand-in for an invented name of kotlin.coroutines.Continuation (alias of n3.d_2).
package n3;

public interface Continuation extends d_2 {
}
