// Stand-in for a name of Compose's PaddingValues; the one value type is androidx.compose.foundation.layout.PaddingValuesImpl.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
