// Stand-in for an invented name of kotlinx.coroutines.flow.Flow; extends the real one.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
