// Stand-in for Compose's BiasAlignment: the one alignment value, an instance of every alignment name.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, a0.c_2, a0.g_2, a0.h_2, a0.i_2, modifier.HorizontalAlign, modifier.VerticalAlign, modifier.VerticalAlignment, ui.Alignment, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
