package app.dashboard.ui;

import androidx.compose.runtime.Composer;

/** Small drawing steps shared by the public home's content lambdas: a text, a clickable text, a column. */
public final class HomeUi {
    private HomeUi() {
    }

    public static void text(Composer composer, String text, long color) {
        // Only text and colour come from the caller; every other argument is fixed, so all home
        // texts share one style.
        L.h3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A text the user can press: it runs onClick. */
    public static void button(Composer composer, String label, w3.a_2 onClick) {
        // onClick goes on the container around the label rather than on the text call, so the
        // whole label area takes the press.
        composer.container(androidx.compose.foundation.a_2.f(a0.n_2.a, false, null, onClick, 7),
                () -> text(composer, label, 0L));
    }

    public static void column(Composer composer, Runnable content) {
        // Adds nothing but the base modifier; spacing and alignment are left to the content.
        composer.container(a0.n_2.a, content);
    }

    public static void icon(Composer composer, n0.f icon, String description, long tint) {
        L.O0_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 24), tint, composer, 0, 0);
    }
}
