// Stand-in for an invented name of the R8-merged class O.U0_2 (Compose's vector PathBuilder, tag 4, and OkHttp's Headers.Builder, tag 2); serves both roles (headers handed on to the real OkHttp builder); subclass of runtime.PathBuilder.
package runtime;

public class MultiBuilder extends PathBuilder {
    public MultiBuilder(int mergeTag) {
        super(mergeTag);
    }

    /** The Headers.Builder role (merge tag 2): the headers added so far, in the real OkHttp builder. */
    private okhttp3.Headers.Builder headers;

    public MultiBuilder addHeader(String name, String value) {
        if (headers == null) {
            headers = new okhttp3.Headers.Builder();
        }
        // Unlike OkHttp's add, non-ASCII values pass unchecked here.
        headers.addUnsafeNonAscii(name, value);
        return this;
    }

    public support.HttpHeaders buildHeaders() {
        return new support.HttpHeaders(headers == null ? okhttp3.Headers.of() : headers.build());
    }
}
