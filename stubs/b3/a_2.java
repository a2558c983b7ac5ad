// Stand-in for a minified name of retrofit's kotlinx-serialization converter Factory (final there): hands on to the real one.
package b3;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a_2 extends Converter.Factory {
    private final retrofit2.converter.kotlinx.serialization.Factory delegate;

    public a_2(Z3.w_2 contentType, B.g0_2 serializer) {
        this.delegate = new retrofit2.converter.kotlinx.serialization.Factory(contentType.mediaType, serializer.serializer);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
