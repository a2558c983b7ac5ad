/*
 * Renders one part of a section header for a PublicSection inside a composition. Variants 0 and 1
 * both draw the section title as text through SchoolScreens.sectionTitle, and any other variant
 * draws the icon from SchoolScreens.sectionIcon with a modifier.
 */
package app.drawer;


import L.Icon;
import L.Text;
import O.Composer;
import app.ui.school.SchoolScreens;
import a0.Modifier;
import j3.Unit;
import w3.ComposeLambda;

public final class FeedHeaderContent implements w3.AllFunction2 {
    public final int variant;
    /**
     * Supplies both the title and the icon, so one section value can drive either kind of header
     * piece.
     */
    public final PublicSection section;

    public FeedHeaderContent(PublicSection feedSection, int i) {
        this.variant = i;
        this.section = feedSection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits of the second argument equal 2 and
                // the composer reports skipping. For example, 6 & 3 = 2 with skipping on calls
                // skipToGroupEnd, while 7 & 3 = 3 always draws.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) ? false : true) {
                    Text.render(SchoolScreens.sectionTitle(this.section), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) ? false : true) {
                    Text.render(SchoolScreens.sectionTitle(this.section), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) ? false : true) {
                    // Uses the same skip check as the text branches; only the content drawn
                    // differs.
                    Icon.render(SchoolScreens.sectionIcon(this.section), null, androidx.compose.foundation.layout.c_2.j(Modifier.INSTANCE, 18), 0L, composer3, 432, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
