/*
 * Shared layout values: a spacing of 30 and two modifiers built on n_2.a with ModifierBlock kinds
 * 3 and 4.
 */
package app.ui.common;

import a0.n_2;
import a0.q_2;

public abstract class LayoutDefaults {
    public static final float ItemSpacing = 30;

    public static final q_2 headerStyle = Z3.f.h(n_2.a, new ModifierBlock(3));

    public static final q_2 bodyStyle = Z3.f.h(n_2.a, new ModifierBlock(4));
}
