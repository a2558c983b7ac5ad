/*
 * One of two lazy-list item bodies, picked by itemKind. Kind 0 draws a full-width button whose
 * label is the shared dash button lambda; any other kind draws DashboardScreen.footer. Both hand
 * the same header action on, and DashboardLazyContent places kinds 0 and 1 around the main
 * dashboard item.
 */
package app.dashboard;

import function.ComposeTriple;
import lambda.ComposableLambda;
import lazy.LazyItemScope;
import material.ButtonHelper;
import runtime.Composer;
import screen.DashboardScreen;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardItem implements w3.AllFunction3 {
    /**
     * 0 selects the button body; every other value selects the footer body.
     */
    public final int itemKind;
    public final w3.a_2 header;

    public DashboardItem(w3.a_2 $header, int itemKind) {
        this.itemKind = itemKind;
        this.header = $header;
    }

    @Override
    public final Object invoke(Object t, Object u, Object v) {
        switch (this.itemKind) {
            case 0: {
                LazyItemScope it = (LazyItemScope) t;
                Composer $composer = (Composer) u;
                int intValue = ((Number) v).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$item");
                // The body redraws unless the flags masked with 17 equal exactly 16 and the
                // composer may skip, the same rule DashButtonLabel uses.
                if ((intValue & 17) != 16 || !$composer.isSkipping()) {
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
                    ComposableLambda label = DashboardLambdas.dashButtonLambda;
                    ButtonHelper.button(header, fullWidth, false, null, null, null, null, null, null, label, $composer, 805306416, 508);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope it2 = (LazyItemScope) t;
                Composer $composer2 = (Composer) u;
                int intValue2 = ((Number) v).intValue();
                Intrinsics.checkNotNullParameter(it2, "$this$item");
                if ((intValue2 & 17) != 16 || !$composer2.isSkipping()) {
                    // Passes 0 as footer's change flags, whatever flags this item received.
                    DashboardScreen.footer(header, $composer2, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
