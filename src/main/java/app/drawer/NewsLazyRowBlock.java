/*
 * Receives an h_2 scope and registers items.size() entries on it, pairing an ItemGetter(26, list)
 * with a GalleryItemBlock wrapped in W.a_2, so that every entry is drawn by GalleryItemBlock from
 * the same list.
 */
package app.drawer;

import app.compose.ItemGetter;

import java.util.List;

import u.h_2;

import W.a_2;

import x3.j_2;

import j3.z_2;

public final class NewsLazyRowBlock implements w3.AllFunction1 {
	public final float weight;
	public final List items;

	public NewsLazyRowBlock(List items, float weight) {
		this.items = items;
		this.weight = weight;
	}

	@Override
	public final Object k(Object scopeArg) {
		h_2 lazyListScope = (h_2) scopeArg;
		j_2.f(lazyListScope, "$this$LazyRow");
		List list = this.items;
		// Size is read once, so the entry count equals the list size at this call; an empty list
		// registers 0 entries.
		int size = list.size();
		ItemGetter itemGetter = new ItemGetter(26, list);
		GalleryItemBlock galleryItemBlock = new GalleryItemBlock(list, this.weight);
		lazyListScope.O(size, null, itemGetter, new a_2(-632812321, galleryItemBlock, true));
		return z_2.a;
	}
}
