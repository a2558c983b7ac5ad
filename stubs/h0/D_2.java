// Stand-in for a name of Compose's LinearGradient brush; subclass of androidx.compose.ui.graphics.LinearGradient.
package h0;

public class D_2 extends androidx.compose.ui.graphics.LinearGradient {
    /** LinearGradient(colors, stops = null, start, end, tileMode). */
    public D_2(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
