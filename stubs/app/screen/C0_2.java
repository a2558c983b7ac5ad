// Stand-in for a minified name of Compose foundation's TextFieldKeyInput (a text field's hardware-key handling):
// a = field state, c = value, d = editable, f = prepared-selection state, g = offset mapping, h = undo manager,
// i = dead-key combiner, j = key mapping, k = onValueChange; a(commands) applies edit commands to the value.
package app.screen;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.CommitTextCommand;

public class C0_2 {
    public final l0_2 a;
    public final N0.A_2 c;
    public final boolean d;
    public final F.Y_2 f;
    public final N0.t_2 g;
    public final V0 h;
    public final V_2 i = new V_2();
    public final KeyMapping j;
    public final w3.c_2 k;

    public C0_2(l0_2 state, N0.A_2 value, boolean editable, F.Y_2 selectionState, N0.t_2 offsetMapping, V0 undoManager,
            KeyMapping keyMapping, w3.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = selectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** Applies the edit commands (commit text replaces the selection) and reports the new value. */
    public final void a(java.util.List commands) {
        String text = c.text;
        long selection = c.selection;
        // Only commit text is applied; the real key input also applies deletes and selection
        // moves, which this stub drops.
        for (Object command : commands) {
            if (command instanceof CommitTextCommand) {
                String typed = ((CommitTextCommand) command).text;
                int start = TextRange.getMin(selection);
                text = text.substring(0, start) + typed + text.substring(TextRange.getMax(selection));
                selection = TextRange.pack(start + typed.length(), start + typed.length());
            }
        }
        k.k(new text.TextFieldValue(text, selection, 0));
    }

    /** Compose's KeyMapping: the editing command of a key event, 0 when none. */
    public interface KeyMapping {
        int f(android.view.KeyEvent event);
    }
}
