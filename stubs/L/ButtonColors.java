// Stand-in for a tree name of material3's CardColors (misnamed ButtonColors; implemented by
// androidx.compose.material3.CardColors).
package L;

public interface ButtonColors extends H {
}
