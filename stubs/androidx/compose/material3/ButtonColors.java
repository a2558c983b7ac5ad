// Stand-in for material3's ButtonColors (container, content and their disabled colours); an instance of every
// name of the concept (L.y_2).
package androidx.compose.material3;

public class ButtonColors implements L.y_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
