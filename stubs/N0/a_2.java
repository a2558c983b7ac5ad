// Stand-in for a minified name of Compose's CommitTextCommand; subclass of it.
package N0;

public class a_2 extends androidx.compose.ui.text.input.CommitTextCommand {
    public a_2(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
