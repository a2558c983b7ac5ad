// Stand-in for Compose's GridCells (Fixed/Adaptive; its count was constant-folded by R8).
package v;

public final class a_2 {
}
