/*
 * Per-index item callback over one list with two modes: mode 0 reads items as PublicNewsDto, any
 * other mode as PublicNoticeDto. Both modes fold the scope and index into the same dirty bits and
 * skip when the test passes. Otherwise they fetch the item at index and, depending on enabled,
 * call a SchoolScreens function either directly or inside a node built with a column policy, local
 * map and modifier. Mode 0 builds that node for both values of enabled; the other mode builds it
 * only when enabled is false.
 */
package app.drawer;

import O.m0_2;
import O.p_2;

import app.ui.school.SchoolScreens;

import bd.smartschool.app.core.network.dto.PublicNewsDto;
import bd.smartschool.app.core.network.dto.PublicNoticeDto;

import j3.z_2;

import java.util.List;

public final class NewsNoticeItemBlock extends x3.k_2 implements w3.AllFunction4 {
	/**
	 * The list contents must match the mode, or the cast in g throws ClassCastException.
	 */
	public final int mode;
	public final List items;
	/**
	 * In mode 0, true selects NewsItem and false selects NewsDetailContent; otherwise, true
	 * selects NoticeDetail and false selects NoticeItem inside a built node.
	 */
	public final boolean enabled;

	public NewsNoticeItemBlock(List items, boolean enabled, int mode) {
        super(4);
		this.mode = mode;
		this.items = items;
		this.enabled = enabled;
    }
	@Override
	public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.d_2 itemScope = (u.d_2) scopeArg;
		int index = ((Number) indexArg).intValue();
		p_2 composer = (p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		switch (this.mode) {
            case 0:
                // Worked case: changed 128, with f and d both false, gives 128|2|16 = 146; 146 &
                // 147 == 146, so composer.B() is asked. Changed 0 gives 18, which fails the test,
                // so the item is drawn.
                if ((changed & 6) == 0) {
					changed |= composer.f(itemScope) ? 4 : 2;
				}
				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}
				// Nothing changed and skipping is allowed: reuse the previous composition
				if ((changed & 147) == 146 && composer.B()) {
					composer.O();
				} else {
					// index must lie in 0..items.size()-1, or List.get throws
					// IndexOutOfBoundsException.
					PublicNewsDto publicNewsDto = (PublicNewsDto) this.items.get(index);
					boolean enabled = this.enabled;
					composer.T(787327412);
					a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), 16, 5);
					t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
					// Read before composer.X(); it is later compared with composer.K() and handed
					// to m.c_2.h when they differ or when O_3 is set.
					int keyHash = composer.P_3;
					m0_2 localMap = composer.m();
					a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
					y0.n_2 nodeFactory = y0.i_2.b;
					composer.X();
					// When O_3 is true, composer.l receives the node factory; otherwise
					// composer.g0() is called.
					if (composer.O_3) {
						composer.l(nodeFactory);
					} else {
						composer.g0();
					}
					// Column policy, local map, key and modifier are applied in this fixed order
					// through distinct y0.i_2 targets e, d, f and c.
					O.d_2.T(composer, columnPolicy, y0.i_2.e);
					O.d_2.T(composer, localMap, y0.i_2.d);
					y0.h_2 setKeyHash = y0.i_2.f;
					if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
						m.c_2.h(keyHash, composer, keyHash, setKeyHash);
					}
					O.d_2.T(composer, materializedModifier, y0.i_2.c);
					if (enabled) {
						composer.T(-1046080764);
						SchoolScreens.NewsItem(publicNewsDto, composer, 0);
					} else {
						composer.T(-1046079906);
						SchoolScreens.NewsDetailContent(publicNewsDto, null, composer, 0);
					}
					// The closing calls mirror the openings in reverse: p(false) for the
					// enabled-branch T, p(true) for composer.X(), and p(false) for T(787327412).
					composer.p(false);
					composer.p(true);
					composer.p(false);
				}
				return z_2.a;
            default:
                if ((changed & 6) == 0) {
					changed |= composer.f(itemScope) ? 4 : 2;
				}
				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}
				int dirty = changed;
				// Same skip test as mode 0: it needs dirty & 147 to equal 146.
				if ((dirty & 147) == 146 && composer.B()) {
					composer.O();
				} else {
					PublicNoticeDto publicNoticeDto = (PublicNoticeDto) this.items.get(index);
					boolean enabled = this.enabled;
					composer.T(-2059014722);
					// The true branch calls NoticeDetail directly with 0L and trailing 0, 2, and
					// closes its own T before the outer close.
					if (enabled) {
						composer.T(-1313345621);
						SchoolScreens.NoticeDetail(publicNoticeDto, 0L, composer, 0, 2);
						composer.p(false);
					} else {
						composer.T(-1313344548);
						a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), 16, 5);
						t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
						int keyHash = composer.P_3;
						m0_2 localMap = composer.m();
						a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
						y0.n_2 nodeFactory = y0.i_2.b;
						composer.X();
						if (composer.O_3) {
							composer.l(nodeFactory);
						} else {
							composer.g0();
						}
						O.d_2.T(composer, columnPolicy, y0.i_2.e);
						O.d_2.T(composer, localMap, y0.i_2.d);
						y0.h_2 setKeyHash = y0.i_2.f;
						if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
							m.c_2.h(keyHash, composer, keyHash, setKeyHash);
						}
						O.d_2.T(composer, materializedModifier, y0.i_2.c);
						SchoolScreens.NoticeItem(publicNoticeDto, null, false, composer, 0, 6);
						// p(true) mirrors composer.X() and p(false) mirrors T(-1313344548); the
						// p(false) after this block mirrors T(-2059014722) for both branches.
						composer.p(true);
						composer.p(false);
					}
					composer.p(false);
				}
				return z_2.a;
        }
	}
}
