// Stand-in for a minified name of kotlinx.coroutines.Dispatchers: a = Default.
package I3;

public final class H {
    public static final P3.e_2 a = P3.e_2.INSTANCE;

    private H() {
    }
}
