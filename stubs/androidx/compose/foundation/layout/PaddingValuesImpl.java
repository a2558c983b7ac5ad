// Stand-in for Compose's PaddingValuesImpl: the one PaddingValues value, an instance of every name of it.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues, t.K_2, t.PaddingValues, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Direction-free here, whereas Compose's PaddingValues resolves left and right padding by
     * layout direction.
     */
    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
