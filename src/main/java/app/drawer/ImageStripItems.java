/*
 * Supplies the row items of an image strip. k() wraps the given list in an item lambda and
 * registers one item per entry through LazyListScope.items, so an empty list gives an empty strip.
 */
package app.drawer;

import androidx.compose.foundation.lazy.LazyListScope;

import bd.smartschool.app.core.network.dto.GalleryImageDto;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The row content of SchoolScreens.ImageStrip: one rounded image of the strip's height per gallery
 * entry, its title as the content description.
 */
public final class ImageStripItems implements w3.AllFunction1 {
    public final List images;
    public final float height;

    public ImageStripItems(List images, float height) {
        this.images = images;
        this.height = height;
    }

    @Override
    public final Object k(Object scope) {
        Function4 item = (itemScope, index, composer, changed) -> {
            GalleryImageDto image = (GalleryImageDto) images.get((Integer) index);
            // Each image is sized from the strip height: the first size passed is 1.5 times the
            // height and the second is the height itself, so a height of 80 gives 120 by 80. The
            // corners use 12.
            a0.q_2 sized = Z3.f.h(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.n(a0.n_2.a, height * 1.5F), height), A.e_2.a(12));
            M2.x_2.b(image.image, image.title, sized, w0.i_2.a, (O.p_2) composer, 1572864, 4024);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(images.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
