// Stand-in for Compose's FocusRequesterModifierKt (minified): a = Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier.Chain a(Object focusRequester) {
        return Modifier.with(Modifier.Companion, "focusRequester", focusRequester);
    }
}
