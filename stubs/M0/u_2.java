// Stand-in for a minified name of Compose's FontStyle (box); subclass of androidx.compose.ui.text.font.FontStyle.
package M0;

public class u_2 extends androidx.compose.ui.text.font.FontStyle {
    public u_2(int value) {
        super(value);
    }
}
