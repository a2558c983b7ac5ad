// Stand-in for a tree alias name of material3's Typography (L.k3_2): f = headlineSmall, i = titleSmall typed as
// H0.TextStyle. The class of the value LocalTypography holds.
package L;

public class Typography extends k3_2 {
    public final H0.TextStyle f;
    public final H0.TextStyle i;

    public Typography(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
        f = (H0.TextStyle) (Object) headlineSmall;
        i = (H0.TextStyle) (Object) titleSmall;
    }
}
