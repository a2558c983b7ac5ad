// Stand-in for a minified name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); hands on to the real one.
package P3;

public final class e_2 extends I3.t_2 {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
