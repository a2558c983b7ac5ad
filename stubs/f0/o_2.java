// Stand-in for Compose's FocusRequester (minified): b = Default, c = Cancel.
package f0;

public final class o_2 {
    public static final o_2 b = new o_2();
    public static final o_2 c = new o_2();
}
