// Stand-in for a minified name of kotlinx.coroutines.JobNode (a completion handler node); extends the real one.
package I3;

public abstract class e0_2 extends kotlinx.coroutines.JobNode {
    /** invoke(cause). */
    public final void l(Throwable cause) {
        invoke(cause);
    }
}
