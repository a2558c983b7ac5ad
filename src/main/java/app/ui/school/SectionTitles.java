package app.ui.school;

import L.h3_2;
import L.k3_2;
import L.l3_2;

import O.q0_2;

import app.drawer.PublicSection;

/**
 * The plain title of a public-home section (the section's name in bold, padded like the list
 * items), used above the notice, news, gallery and achievement lists of the feed layouts.
 */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static final void SectionTitle(PublicSection section, O.p_2 composer, int changed) {
        x3.j_2.f(section, "section");
        composer.V(-1893061740);
        // Full width first, then padding of 16 and 8, so the title lines up with the list items
        // below it.
        a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), 16, 8);
        H0.J titleStyle = ((k3_2) composer.k(l3_2.a)).h;
        // The section's name is drawn in the bold weight with the style read just above.
        h3_2.b(SchoolScreens.sectionTitle(section), padded, 0L, 0L, null, M0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composer, 196608, 0, 65500);
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (w3.e_2) (c, i) -> {
                // Setting the low bit of changed forces the restarted call to recompose instead of
                // being skipped.
                SectionTitle(section, (O.p_2) c, O.d_2.X(changed | 1));
                return j3.z_2.a;
            };
        }
    }
}
