// Stand-in for Compose's ContentScale (minified type); the one value type is androidx.compose.ui.layout.ContentScale.
package w0;

public interface K_2 {
}
