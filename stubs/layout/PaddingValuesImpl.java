// Stand-in for a name of Compose's PaddingValuesImpl.
package layout;

public class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
