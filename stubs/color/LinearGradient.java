// Stand-in for a name of Compose's LinearGradient brush; subclass of h0.D_2.
package color;

public class LinearGradient extends h0.D_2 {
    /** LinearGradient(colors, stops = null, start, end, tileMode). */
    public LinearGradient(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
