// Stand-in for a name of Compose's TextAlign (box); subclass of androidx.compose.ui.text.style.TextAlign.
package S0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
