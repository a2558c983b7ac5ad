// Stand-in for an invented name of kotlinx.coroutines.CoroutineScope (alias of I3.x_2).
package I3;

public interface CoroutineScope extends x_2 {
}
