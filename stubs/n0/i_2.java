// Stand-in for a minified name of Compose's PathNode.Close; hands on to it.
package n0;

public final class i_2 {
    private i_2() {}

    /** PathNode.Close. */
    public static final androidx.compose.ui.graphics.vector.PathNode.Close b = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
