// Stand-in for a minified name of Compose's Paint (AndroidPaint); subclass of androidx.compose.ui.graphics.Paint.
package L3;

public class T_2 extends androidx.compose.ui.graphics.Paint {
    /** setAlpha. */
    public void c(float alpha) {
        setAlpha(alpha);
    }

    /** setColorFilter. */
    public void f(androidx.compose.ui.graphics.ColorFilter filter) {
        setColorFilter(filter);
    }
}
