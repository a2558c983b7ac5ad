// Stand-in for a minified name of Compose's LayoutNodeDrawScope: a DrawScope whose drawing goes to its
// CanvasDrawScope (d); here the scope is that canvas scope itself.
package y0;

public class F_2 extends j0.b_2 {
    /** canvasDrawScope. */
    public final j0.b_2 d = this;
}
