// Stand-in for a minified name of Compose foundation's MinLinesConstrainer: the inputs of a text measurement
// (layout direction, resolved style, density, font resolver); h = the last one made (its Companion's `last`).
package E;

public class b_2 {
    public static b_2 h;

    public final T0.k_2 a;
    public final H0.J b;
    public final T0.c_2 c;
    public final M0.m_2 d;

    public b_2(T0.k_2 layoutDirection, H0.J inputTextStyle, T0.c_2 density, M0.m_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = inputTextStyle;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
