// Stand-in for a minified name of okhttp3.internal.http2.Http2Connection (a = close with error codes as ints, ordinal + 1); hands on to the real one.
package g4;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void a(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
