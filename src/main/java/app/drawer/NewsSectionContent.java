/*
 * Supplies lazy-list item content built from one PublicHomeUiState, selected by kind. Kind 0
 * passes a padded, spaced modifier and a cached FeedLazyListContent of kind 4 to Z3.r_2.k. Every
 * other kind renders SchoolScreens.ImageStrip for state.gallery.
 */
package app.drawer;

import app.dashboard.ui.PublicHomeUiState;
import app.ui.school.SchoolScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NewsSectionContent implements w3.AllFunction3 {
    /**
     * Only 0 is handled differently; 1, 2, 3 and every other value run the same code.
     */
    public final int kind;
    /**
     * Must not be null: kind 0 passes it to composer.h and FeedLazyListContent, and every other
     * kind reads state.gallery.
     */
    public final PublicHomeUiState state;

    public NewsSectionContent(PublicHomeUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.d_2 item = (u.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Built from a full-width value of 1.0f with 4; the padding below uses 16 and
                    // 2, and the spacing uses 10.
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), 0.0f, 4, 1);
                    t.L_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
                    t.h_2 spacing = t.k_2.g(10);
                    // The key 1860884873 and composer.p(false) bracket the cached lookup, so the
                    // calls between them are the same on every pass.
                    composer.T(1860884873);
                    PublicHomeUiState publicHomeUiState = this.state;
                    boolean changed = composer.h(publicHomeUiState);
                    Object remembered = composer.K();
                    // A new FeedLazyListContent is built only when changed is true or the slot
                    // still holds O.l_2.a; otherwise the stored one is reused, so an unchanged
                    // state reuses the same instance.
                    if (changed || remembered == O.l_2.a) {
                        remembered = new FeedLazyListContent(publicHomeUiState, 4);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    // The cast relies on the slot holding the object stored by composer.d0 above;
                    // the flags 24966 go with this argument list.
                    Z3.r_2.k(rowModifier, null, contentPadding, false, spacing, null, null, false, (Function1) remembered, composer, 24966);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.d_2 item = (u.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same call as kinds 2, 3 and the default, so any kind other than 0 gives this
                    // strip; NewsListContent uses kind 2. The 0.0f and the trailing 2 are passed
                    // unchanged in every branch.
                    SchoolScreens.ImageStrip(this.state.gallery, 0.0f, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.d_2 item = (u.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    SchoolScreens.ImageStrip(this.state.gallery, 0.0f, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.d_2 item = (u.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    SchoolScreens.ImageStrip(this.state.gallery, 0.0f, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.d_2 item = (u.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    SchoolScreens.ImageStrip(this.state.gallery, 0.0f, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
