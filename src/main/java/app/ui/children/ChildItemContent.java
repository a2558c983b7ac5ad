/*
 * Draws one entry of the children list. g takes an item scope, a position, a composer and change
 * flags, looks up the ChildDto at that position, and emits a full-width container whose body is a
 * ScreenLambda holding the child and the four callbacks.
 */
package app.ui.children;

import L.Y0_2;

import O.p_2;

import a0.n_2;

import app.ui.ScreenLambda;

import bd.smartschool.app.core.network.dto.ChildDto;

import j3.z_2;

import java.util.List;

import x3.k_2;

public final class ChildItemContent extends k_2 implements w3.AllFunction4 {
    public final List children;
    public final w3.c_2 onOpen;
    public final w3.c_2 onEdit;
    public final w3.c_2 onRemove;
    public final w3.c_2 onSelect;

    public ChildItemContent(List children, w3.c_2 onOpen, w3.c_2 onEdit, w3.c_2 onRemove, w3.c_2 onSelect) {
        super(4);
        this.children = children;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        u.d_2 composable = (u.d_2) obj;
        int childId = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller left bits 6 (scope) and 48 (position) unset, the composer's comparisons
        // fill in 4 or 2 and 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(composable) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(childId) ? 32 : 16;
        }
        // The body is skipped only when masking with 147 gives exactly 146, and composer.B() is
        // true. 146 means bits 128, 16 and 2 are set and bit 1 is clear; for example, incoming 128
        // plus the computed 2 and 16 gives 146.
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The position is a list index, not a studentId; it must lie in 0..size-1 or List.get
            // throws IndexOutOfBoundsException.
            ChildDto child = (ChildDto) this.children.get(childId);
            composer.T(-1199790091);
            Y0_2.c(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0f), null, null, null, null, W.f.b(2089506523, new ScreenLambda(child, this.onOpen, this.onEdit, this.onRemove, this.onSelect, 2), composer), composer, 196614, 30);
            composer.p(false);
        }
        return z_2.a;
    }
}
