// Stand-in for Compose's DrawTransform: the transforms a draw scope applies (inset, translate).
package androidx.compose.ui.graphics.drawscope;

public interface DrawTransform {
    void inset(float left, float top, float right, float bottom);

    void translate(float left, float top);
}
