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
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }
}
