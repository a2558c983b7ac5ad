// Stand-in for a name of Compose's Arrangement; the one value type is androidx.compose.foundation.layout.Arrangement.
package t;

public interface d_2 {
}
