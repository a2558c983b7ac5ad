// Stand-in for a minified name of material3's CardElevation (implemented by androidx.compose.material3.CardElevation).
package L;

public interface K_2 {
}
