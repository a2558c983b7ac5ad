/*
 * Three-argument callback whose mode picks one of two bodies, each feeding a fixed label string
 * and the stored color into h3_2.b with the composer it receives. Mode 0 passes only the label;
 * any other mode first calls O0_2.a with q0.c_2.f0() and the same color. Both paths return z_2.a.
 */
package app.drawer;

import L.O0_2;
import L.h3_2;

import O.p_2;

import t.S_2;

import j3.z_2;

import x3.j_2;

public final class ButtonLabelBlock implements w3.AllFunction3 {
	/**
	 * 0 selects the single-label body; any other value selects the body with the extra O0_2.a
	 * call.
	 */
	public final int mode;
	public final long color;

	public ButtonLabelBlock(long color, int mode) {
		this.mode = mode;
		this.color = color;
	}

	@Override
	public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
		switch (mode) {
			case 0:
				S_2 rowScope = (S_2) scopeArg;
				p_2 composer = (p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				j_2.f(rowScope, "$this$TextButton");
				// The test needs bit 1 clear and bit 16 set: changed 16 or 48 passes, changed 17
				// does not, and only then is composer.B() asked before composer.O() replaces the
				// drawing calls.
				if ((changed & 17) == 16 && composer.B()) {
					composer.O();
				} else {
					h3_2.b("\u09aa\u09cb\u09b0\u09cd\u099f\u09be\u09b2", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
				}
				return z_2.a;
			default:
				S_2 rowScope2 = (S_2) scopeArg;
				p_2 composer2 = (p_2) composerArg;
				int changed2 = ((Number) changedArg).intValue();
				j_2.f(rowScope2, "$this$TextButton");
				if ((changed2 & 17) == 16 && composer2.B()) {
					composer2.O();
				} else {
					// O0_2.a is called before h3_2.b, and the label here starts with two spaces.
					O0_2.a(q0.c_2.f0(), null, null, this.color, composer2, 48, 4);
					h3_2.b("  \u09b2\u0997\u0987\u09a8", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
				}
				return z_2.a;
		}
	}
}
