// Stand-in for a minified name of okhttp3.logging.HttpLoggingInterceptor (final there): b = level (enum as int: 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY); hands on to the real one.
package m4;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public int b = 1;
    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        // b below 1 or above 4 throws.
        delegate.level(HttpLoggingInterceptor.Level.values()[b - 1]);
        return delegate.intercept(chain);
    }
}
