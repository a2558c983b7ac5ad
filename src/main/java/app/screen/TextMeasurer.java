/*
 * Measures a string under a given style, density and font resolver, limited to a number of lines.
 * It converts the paragraph's two measured sizes to ints and packs them into one long.
 * measureHeight measures a fixed sample string on a single line.
 */
package app.screen;

public abstract class TextMeasurer {

    public static final String heightSampleText = F3.q_2.j0("H", 10);

    public static final long measureText(H0.J textStyle, T0.b_2 density, M0.m_2 fontFamilyResolver, String text, int lines) {
        H0.a_2 paragraph = h4.d_2.e(text, textStyle, Q1.v_2.d(0, 0, 15), density, fontFamilyResolver, k3.t_2.d, lines, 64);
        return q0.c_2.I(Sizes.toInt(paragraph.a_3.a()), Sizes.toInt(paragraph.b()));
    }

    public static long measureHeight(H0.J textStyle, T0.b_2 density, M0.m_2 fontFamilyResolver) {
        return measureText(textStyle, density, fontFamilyResolver, heightSampleText, 1);
    }
}
