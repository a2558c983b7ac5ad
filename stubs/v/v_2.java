// Stand-in for Compose's LazyGridItemSpanScope instance (minified): .b = the instance.
package v;

public final class v_2 {
    public static final v_2 b = new v_2();

    /** maxLineSpan: the grid has one column here. */
    public final int maxLineSpan = 1;

    private v_2() {
    }
}
