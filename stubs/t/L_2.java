// Stand-in for a name of Compose's PaddingValuesImpl.
package t;

public class L_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public L_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
