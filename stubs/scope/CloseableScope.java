// Stand-in for an invented name of kotlinx.coroutines.CoroutineScope (alias of I3.x_2; N3.c_2 implements it).
package scope;

public interface CloseableScope extends I3.x_2 {
}
