// Stand-in for a minified name of kotlinx.coroutines.sync.MutexImpl; extends the real one.
package Q3;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    /** unlock(owner). */
    public final void e(Object owner) {
        unlock(owner);
    }
}
