// Stand-in for a minified name of okhttp3.internal.Util; hands on to the real one.
package a4;

import java.io.Closeable;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    public static final TimeZone e = Util.UTC;

    private b_2() {
    }

    /** checkDuration("timeout", duration, unit). */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    /** closeQuietly(closeable). */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    /** toNonNegativeInt(text, default). */
    public static int y(String text, int defaultValue) {
        return Util.toNonNegativeInt(text, defaultValue);
    }
}
