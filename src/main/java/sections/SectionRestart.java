/*
 * Keeps the section, home state, modifier and change mask given to one SectionContent call; i
 * repeats that call on the supplied composer when the scope restarts.
 */
package sections;

import app.dashboard.ui.PublicHomeUiState;
import app.drawer.PublicSection;
import app.ui.school.SchoolScreens;

/**
 * Restart block of SchoolScreens.SectionContent.
 */
public final class SectionRestart implements w3.AllFunction2 {
    public final PublicSection section;
    public final PublicHomeUiState ui;
    public final a0.q_2 modifier;
    public final int changed;
    public final int id;

    public SectionRestart(PublicSection section, PublicHomeUiState ui, a0.q_2 modifier, int changed, int id) {
        this.section = section;
        this.ui = ui;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // The second argument of i is ignored; the mask comes from the stored value with its
        // lowest bit set.
        SchoolScreens.SectionContent(section, ui, modifier, c, O.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
