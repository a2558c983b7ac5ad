package icons;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;

import functions.Function2;

import kotlin.Unit;

/** Trailing icon of a dropdown text field: kind 1 is the drop-down arrow, turned up while the menu is expanded. */
public final class TrailingIconLambda implements w3.AllFunction2 {
    public final int kind;
    public final androidx.compose.runtime.State expanded;

    public TrailingIconLambda(int kind, androidx.compose.runtime.State expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object c, Object f) {
        Composer composer = (Composer) c;
        // Low bits equal to 2 mean no input changed. In that case, if the composer is skipping,
        // the icon is not redrawn.
        if ((((Number) f).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The arrow's direction follows expanded at each composition.
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(((Boolean) expanded.getValue()).booleanValue(), null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
