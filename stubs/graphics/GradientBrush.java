// Stand-in for a name of Compose's LinearGradient brush; subclass of color.LinearGradient.
package graphics;

public class GradientBrush extends color.LinearGradient {
    /** LinearGradient(colors, stops = null, start, end, tileMode). */
    public GradientBrush(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
