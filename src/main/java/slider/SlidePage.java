package slider;

import java.util.List;

/** One page of the home's image slider: the gallery image at that page (described by its URL). */
public final class SlidePage implements w3.AllFunction4 {
    public final int id;
    public final List slides;

    public SlidePage(int id, List slides) {
        this.id = id;
        this.slides = slides;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        // The page index must lie within slides. An index past the end throws, so the page count
        // must come from this same list.
        String url = (String) slides.get(((Number) page).intValue());
        androidx.compose.material3.M3.image((androidx.compose.runtime.Composer) composer, url, a0.n_2.a);
        return j3.z_2.a;
    }
}
