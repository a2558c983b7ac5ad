package sheets;

import java.util.List;

/** The page count of the home's image slider: one page per slide. */
public final class PageCount implements w3.AllFunction0 {
    public final int id;
    public final List slides;

    public PageCount(int id, List slides) {
        this.id = id;
        this.slides = slides;
    }

    @Override
    public final Object b() {
        // The count is read on each call, so it follows the list's current size.
        return slides.size();
    }
}
