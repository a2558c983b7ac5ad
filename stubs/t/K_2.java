// Stand-in for a name of Compose's PaddingValues; the one value type is androidx.compose.foundation.layout.PaddingValuesImpl.
package t;

public interface K_2 extends androidx.compose.foundation.layout.PaddingValues {
}
