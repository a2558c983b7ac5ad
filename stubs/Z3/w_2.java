// Stand-in for a minified name of okhttp3.MediaType (final there): the real one, and its type/subtype pattern (d).
package Z3;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class w_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public w_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
