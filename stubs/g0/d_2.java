// Stand-in for a minified name of Compose's geometry Rect; subclass of androidx.compose.ui.geometry.Rect.
package g0;

public class d_2 extends androidx.compose.ui.geometry.Rect {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
