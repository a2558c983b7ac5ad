// Stand-in for a minified name of okhttp3.Headers: support.HttpHeaders (the wrapper of the real headers) under
// the minified member names CacheControl.parse calls.
package Z3;

public class s_2 extends support.HttpHeaders {
    public s_2(okhttp3.Headers headers) {
        super(headers);
    }

    /** name(index). */
    public String c(int index) {
        return name(index);
    }

    /** value(index). */
    public String g(int index) {
        return value(index);
    }
}
