// Stand-in for a minified name of material3's Typography: its text styles under the minified field names (a =
// displayLarge ... o = labelSmall, in declaration order).
package L;

public class k3_2 extends material.Typography {
    public final H0.J a;
    public final H0.J b;
    public final H0.J c;
    public final H0.J d;
    public final H0.J e;
    public final H0.J f;
    public final H0.J g;
    public final H0.J h;
    public final H0.J i;
    public final H0.J j;
    public final H0.J k;
    public final H0.J l;
    public final H0.J m;
    public final H0.J n;
    public final H0.J o;

    public k3_2(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
        a = (H0.J) (Object) displayLarge;
        b = (H0.J) (Object) displayMedium;
        c = (H0.J) (Object) displaySmall;
        d = (H0.J) (Object) headlineLarge;
        e = (H0.J) (Object) headlineMedium;
        f = (H0.J) (Object) headlineSmall;
        g = (H0.J) (Object) titleLarge;
        h = (H0.J) (Object) titleMedium;
        i = (H0.J) (Object) titleSmall;
        j = (H0.J) (Object) bodyLarge;
        k = (H0.J) (Object) bodyMedium;
        l = (H0.J) (Object) bodySmall;
        m = (H0.J) (Object) labelLarge;
        n = (H0.J) (Object) labelMedium;
        o = (H0.J) (Object) labelSmall;
    }
}
