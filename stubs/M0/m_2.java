// Stand-in for a minified name of Compose's FontFamily.Resolver (alias interface; FontFamilyResolverImpl implements it).
package M0;

public interface m_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
