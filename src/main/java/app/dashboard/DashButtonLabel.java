/*
 * Draws the content of a button row: a web glyph, then a fixed text label offset by the theme
 * spacing. Both are emitted into the composer passed to invoke. DashboardLambdas wraps the single
 * INSTANCE, and DashboardItem uses it as a button's label.
 */
package app.dashboard;

import foundation.RowScope;
import function.ComposeTriple;
import glyphs.Glyphs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.IconHelper;
import material.TextHelper;
import runtime.Composer;
import theme.Dimens;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DashButtonLabel implements w3.AllFunction3 {
    public static final DashButtonLabel INSTANCE = new DashButtonLabel();

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        RowScope $this$Button = (RowScope) a;
        Composer $composer = (Composer) b;
        int intValue = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The body runs unless the flags masked with 17 equal exactly 16 and the composer may
        // skip. For example, flags 16 while skipping jump to the group end, while flags 17 always
        // redraw.
        if ((intValue & 17) != 16 || !$composer.isSkipping()) {
            IconHelper.icon(Glyphs.web(), (String) null, (Modifier) null, 0L, $composer, 48, 12);
            String str = "\u0993\u09af\u09bc\u09c7\u09ac \u09a1\u09cd\u09af\u09be\u09b6\u09ac\u09cb\u09b0\u09cd\u09a1";
            TextHelper.text(str,
                    androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, Dimens.spacing, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131068);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
