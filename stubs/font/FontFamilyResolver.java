// Stand-in for an invented name of Compose's FontFamily.Resolver (alias interface; FontFamilyResolverImpl implements it).
package font;

public interface FontFamilyResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
