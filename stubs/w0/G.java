// Stand-in for Compose's Measurable (IntrinsicMeasurable merged in): a = measure(constraints);
// K/V = min/max intrinsic width, c/W = min/max intrinsic height.
package w0;

public interface G {
    P_2 a(long constraints);

    int K(int height);

    int V(int height);

    int c(int width);

    int W(int width);
}
