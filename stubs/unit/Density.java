// Stand-in for an invented name of Compose's Density (alias interface; androidx.compose.ui.unit.DensityImpl implements it).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
