// Stand-in for a minified name of material3's ButtonColors (implemented by androidx.compose.material3.ButtonColors).
package L;

public interface y_2 {
}
