// Stand-in for a minified name of okhttp3.OkHttpClient (final there): builds the real client from the builder's settings.
package Z3;

import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class A_2 implements Call.Factory {
    public final OkHttpClient client;

    public A_2(z_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        real.connectTimeout(builder.r, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.s, TimeUnit.MILLISECONDS);
        this.client = real.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
