/*
 * Fills a lazy list with one image item per gallery entry of the UI state. k() builds a
 * four-argument item lambda over that list and hands it to LazyListScope.items, with the list's
 * size as the count.
 */
package app.drawer;

import androidx.compose.foundation.lazy.LazyListScope;

import app.dashboard.ui.PublicHomeUiState;

import bd.smartschool.app.core.network.dto.GalleryImageDto;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The gallery section's grid content (tag 6): one square, rounded image per gallery entry, its title
 * as the content description.
 */
public final class GalleryItems implements w3.AllFunction1 {
    public final PublicHomeUiState ui;
    public final int id;

    public GalleryItems(PublicHomeUiState ui, int id) {
        this.ui = ui;
        this.id = id;
    }

    @Override
    public final Object k(Object scope) {
        // The list is read once when k() runs, and every item lambda indexes into that same list;
        // an empty gallery gives a count of zero and so no items.
        List gallery = ui.gallery;
        Function4 item = (itemScope, index, composer, changed) -> {
            GalleryImageDto image = (GalleryImageDto) gallery.get((Integer) index);
            a0.q_2 square = Z3.f.h(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F), 1.0F), A.e_2.a(10));
            M2.x_2.b(image.image, image.title, square, w0.i_2.a, (O.p_2) composer, 1572864, 4024);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(gallery.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
