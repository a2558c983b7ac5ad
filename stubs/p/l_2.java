// Stand-in for a minified name of Compose foundation's ContextMenuState.Status: Closed, or Open (p.k_2) at an offset.
package p;

public abstract class l_2 {
    /** Status.Closed. */
    public static final l_2 Closed = new l_2() {
        @Override
        public String toString() {
            return "Closed";
        }
    };
}
