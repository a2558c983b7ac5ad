// Stand-in for a minified name of Compose's Canvas (alias interface; AndroidCanvas implements it).
package h0;

public interface q_2 extends androidx.compose.ui.graphics.Canvas {
    /** saveLayer(bounds, paint). */
    default void k(androidx.compose.ui.geometry.Rect bounds, androidx.compose.ui.graphics.Paint paint) {
        saveLayer(bounds, paint);
    }

    /** restore(). */
    default void a() {
        restore();
    }
}
