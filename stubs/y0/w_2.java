// Stand-in for a minified name of Compose's LayoutModifierNode: measure (i) and the four intrinsic
// measurements (a, d, f, h).
package y0;

public interface w_2 {
    w0.I i(w0.J scope, w0.G measurable, long constraints);

    int a(N_2 coordinator, w0.G measurable, int height);

    int d(N_2 coordinator, w0.G measurable, int height);

    int f(N_2 coordinator, w0.G measurable, int width);

    int h(N_2 coordinator, w0.G measurable, int width);
}
