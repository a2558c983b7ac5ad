// Stand-in for a minified name of kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO); hands on to the real one.
package P3;

public final class d_2 extends I3.t_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
