// Stand-in for an invented name of okhttp3.Headers (final there): wraps the real headers.
package support;

import okhttp3.Headers;

public class HttpHeaders {
    public final Headers headers;

    public HttpHeaders(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }

    public String get(String name) {
        return headers.get(name);
    }
}
