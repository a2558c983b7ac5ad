// Stand-in for a minified name of retrofit2.Retrofit (its constructor is package-private): builds the real one.
package p4;

import java.util.List;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class U_2 {
    public final Retrofit retrofit;

    public U_2(Z3.A_2 client, Z3.u_2 baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(client.client).baseUrl(baseUrl.url)
                .callbackExecutor(K_2.a);
        for (Object factory : converterFactories) {
            if (!(factory instanceof b_2)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }
}
