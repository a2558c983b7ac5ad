// Stand-in for an invented name of Compose's PathNode.Close; hands on to it.
package vector;

public final class PathClose {
    private PathClose() {}

    /** PathNode.Close. */
    public static final androidx.compose.ui.graphics.vector.PathNode.Close INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
