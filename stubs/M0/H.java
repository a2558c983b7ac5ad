// Stand-in for a minified name of Compose's TypefaceHelperMethodsApi26: a = the per-thread Paint that applies font
// variation settings to a typeface.
package M0;

public final class H {
    private H() {
    }

    public static final ThreadLocal<android.graphics.Paint> a = new ThreadLocal<>();
}
