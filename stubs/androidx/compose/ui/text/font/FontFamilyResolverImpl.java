// Stand-in for Compose's FontFamilyResolverImpl: the one Resolver value (alias names are interfaces).
package androidx.compose.ui.text.font;

public class FontFamilyResolverImpl implements FontFamily.Resolver, M0.m_2, font.FontFamilyResolver {
}
