// Stand-in for an invented name of material3's CardElevation (implemented by androidx.compose.material3.CardElevation).
package material;

public interface CardElevation {
}
