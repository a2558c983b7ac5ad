// Stand-in for Compose's CommitTextCommand: commit text at the cursor, cursor moved by newCursorPosition.
package androidx.compose.ui.text.input;

/**
 * Unlike Compose's CommitTextCommand, this stub implements no EditCommand and cannot apply itself
 * to an edit buffer.
 */
public class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommitTextCommand && ((CommitTextCommand) other).text.equals(text)
                && ((CommitTextCommand) other).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
