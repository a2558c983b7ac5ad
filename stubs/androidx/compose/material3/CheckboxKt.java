// Stand-in for material3's checkable controls (Checkbox, Switch, RadioButton): CHECK leaves; a click calls
// onCheckedChange with the opposite value (Checkbox, Switch) or onClick (RadioButton).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class CheckboxKt {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Function1 handler = M3.fn1(onCheckedChange);
        M3.check(composer, checked, handler == null ? null : (kotlin.jvm.functions.Function0) () -> handler.invoke(!checked),
                null, modifier, (defaults & 8) != 0 || enabled);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, ...). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // thumbContent is never composed here; the library draws it inside the thumb.
        Checkbox(checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled, colors, interactionSource,
                composer, changed, 0);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        M3.check(composer, selected, onClick, null, modifier, (defaults & 8) != 0 || enabled);
    }
}
