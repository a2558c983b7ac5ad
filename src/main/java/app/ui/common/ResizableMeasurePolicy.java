/*
 * Measures a single child with one axis unbounded (chosen by vertical), then clamps its own size
 * to the incoming constraints. i records how far the child overflows in state.d, lowers state.a to
 * that overflow inside a snapshot, writes the visible size to state.b, and places the child
 * through B0_2. The four intrinsic methods follow the same axis rule.
 */
package app.ui.common;

import B.B0_2;

public final class ResizableMeasurePolicy extends a0.p_2 implements y0.w_2 {
    public boolean vertical;
    public boolean reversed;

    public androidx.compose.foundation.ScrollState state;

    /**
     * For intrinsic queries the unbounded axis gets Integer.MAX_VALUE: a and h lift it when
     * vertical, d and f when horizontal.
     */
    @Override
    public final int a(y0.N_2 nodeCoordinator, w0.G measurable, int availableHeight) {
        if (vertical) {
            return measurable.K(Integer.MAX_VALUE);
        }
        return measurable.K(availableHeight);
    }

    @Override
    public final int d(y0.N_2 nodeCoordinator, w0.G measurable, int availableHeight) {
        if (vertical) {
            return measurable.c(availableHeight);
        }
        return measurable.c(Integer.MAX_VALUE);
    }

    @Override
    public final int f(y0.N_2 nodeCoordinator, w0.G measurable, int availableWidth) {
        if (vertical) {
            return measurable.W(availableWidth);
        }
        return measurable.W(Integer.MAX_VALUE);
    }

    @Override
    public final int h(y0.N_2 nodeCoordinator, w0.G measurable, int availableWidth) {
        if (vertical) {
            return measurable.V(Integer.MAX_VALUE);
        }
        return measurable.V(availableWidth);
    }

    @Override
    public final w0.I i(w0.J scope, w0.G measurable, long constraints) {
        Z3.k_2.q(constraints, vertical ? q.X_2.Vertical : q.X_2.Horizontal);
        // The child may grow without limit along the main axis, while the cross axis keeps the
        // constraint's maximum: T0.a_2.h for width, T0.a_2.g for height.
        int maxMainSize = vertical ? Integer.MAX_VALUE : T0.a_2.g(constraints);
        w0.P_2 p = measurable.a(T0.a_2.a(constraints, 0, vertical ? T0.a_2.h(constraints) : Integer.MAX_VALUE, 0, maxMainSize, 5));
        int layoutWidth = p.d;
        int m = T0.a_2.h(constraints);
        // The layout size never exceeds the constraints, even when the child is larger.
        if (layoutWidth > m) layoutWidth = m;
        int layoutHeight = p.e;
        int n = T0.a_2.g(constraints);
        if (layoutHeight > n) layoutHeight = n;
        // dv is the child's overflow on the main axis, and it is 0 when the child fits. Example:
        // vertical, child height 1200 and maximum height 800 give layoutHeight 800 and dv 400.
        int mainAxisSize = p.e - layoutHeight;
        int crossAxisSize = p.d - layoutWidth;
        int dv = vertical ? mainAxisSize : crossAxisSize;
        androidx.compose.foundation.ScrollState layoutState = this.state;
        O.f0_2 heightState = layoutState.d;
        O.f0_2 widthState = layoutState.a;
        heightState.i(dv);
        {
            // Clamp the stored value inside a mutable snapshot so the write is applied atomically.
            Y.h_2 parentSnapshot = Y.s_2.c();
            w3.c_2 readObserver = null;
            if (parentSnapshot != null) {
                readObserver = parentSnapshot.f();
            }
            Y.h_2 snapshot = Y.s_2.d(parentSnapshot);
            try {
                // If state.a held 500 and dv is now 400, it drops to 400, so it never exceeds the
                // new overflow. This write runs inside the nested snapshot opened just above.
                if (widthState.h() > dv) widthState.i(dv);
            } finally {
                Y.s_2.f(parentSnapshot, snapshot, readObserver);
            }
        }
        layoutState = this.state;
        int targetValue = vertical ? layoutHeight : layoutWidth;
        // state.b receives the visible main-axis size, which is 800 in the example above.
        layoutState.b.i(targetValue);
        B0_2 placement = new B0_2(dv, 2, this, p);
        return scope.F(layoutWidth, layoutHeight, k3.u_2.d, placement);
    }
}
