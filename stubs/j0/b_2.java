// Stand-in for a minified name of Compose's CanvasDrawScope; subclass of androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package j0;

public class b_2 extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope implements e_2 {
    /** drawContext: its transform (e) and canvas (j()). */
    public final Context e = new Context();

    /** size. */
    public long e() {
        return getSize();
    }

    /** The draw context of this scope. */
    public final class Context {
        /** The transform (a c_2). */
        public final androidx.compose.ui.graphics.drawscope.DrawTransform e = transform;

        /** The canvas. */
        public h0.q_2 j() {
            return (h0.q_2) canvas;
        }
    }
}
