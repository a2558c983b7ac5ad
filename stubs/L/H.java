// Stand-in for a minified name of material3's CardColors (implemented by androidx.compose.material3.CardColors).
package L;

public interface H {
}
