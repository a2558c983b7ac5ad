/*
 * Per-index item callback that NewsLazyRowBlock registers together with the list it counts entries
 * from. It folds the scope and index into a dirty bit set, and unless the skip test passes, it
 * takes the GalleryImageDto at that index and hands its image and title, with a modifier built
 * from fraction and clipped via Modifiers.clip, to M2.x_2.b.
 */
package app.drawer;

import O.p_2;

import school.Modifiers;

import bd.smartschool.app.core.network.dto.GalleryImageDto;

import j3.z_2;

import java.util.List;

public final class GalleryItemBlock extends x3.k_2 implements w3.AllFunction4 {
	public final List items;
	public final float fraction;

	public GalleryItemBlock(List items, float fraction) {
		super(4);
		this.items = items;
		this.fraction = fraction;
	}

	@Override
	public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		int dirty;
		u.d_2 itemScope = (u.d_2) scopeArg;
		int index = ((Number) indexArg).intValue();
		p_2 composer = (p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// With bits 2 and 4 both clear, composer.f(itemScope) decides: true adds 4, false adds 2;
		// otherwise the caller's bits are kept.
		if ((changed & 6) == 0) {
			dirty = (composer.f(itemScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Same scheme for the index in mask 48: composer.d(index) true adds 32, false adds 16.
		if ((changed & 48) == 0) {
			dirty |= composer.d(index) ? 32 : 16;
		}
		// Nothing changed and skipping is allowed: reuse the previous composition
		if ((dirty & 147) == 146 && composer.B()) {
			composer.O();
		} else {
			// index must lie in 0..items.size()-1, or List.get throws IndexOutOfBoundsException.
			GalleryImageDto galleryImageDto = (GalleryImageDto) this.items.get(index);
			composer.T(1219880793);
			String imageUrl = galleryImageDto.image;
			w0.K_2 contentScale = w0.i_2.a;
			// The chain is built in order: fraction via c_2.f, then 1.0f via a_2.d, then
			// Modifiers.clip with A.e_2.a(12).
			a0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.f(a0.n_2.a, this.fraction);
			a0.q_2 sizedModifier = androidx.compose.foundation.layout.a_2.d(widthModifier, 1.0f);
			a0.q_2 clippedModifier = Modifiers.clip(sizedModifier, A.e_2.a(12));
			M2.x_2.b(imageUrl, galleryImageDto.title, clippedModifier, contentScale, composer, 1572864, 4024);
			composer.p(false);
		}
		return z_2.a;
	}
}
