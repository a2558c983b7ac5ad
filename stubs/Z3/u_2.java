// Stand-in for a minified name of okhttp3.HttpUrl (final there): the real URL and its path segments (f).
package Z3;

import java.util.List;
import okhttp3.HttpUrl;

public final class u_2 {
    public final HttpUrl url;
    public final List f;

    public u_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
