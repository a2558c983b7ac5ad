// Stand-in for a minified name of okhttp3.HttpUrl.Builder (final there): parses against the real HttpUrl.
package Z3;

import okhttp3.HttpUrl;

public final class t_2 {
    private HttpUrl parsed;

    /** parse$okhttp(base, input). */
    public t_2 c(u_2 base, String input) {
        this.parsed = base != null ? base.url.resolve(input) : HttpUrl.get(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    /** build(). */
    public u_2 a() {
        return new u_2(parsed);
    }
}
