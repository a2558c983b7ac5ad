// Stand-in for a minified name of okhttp3.OkHttpClient.Builder (final there): the settings the app gives (c = interceptors, r/s = connect/read timeouts in ms).
package Z3;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final List c = new ArrayList();
    public int r = 10_000;
    public int s = 10_000;
}
