package entries;

import androidx.compose.material3.M3;

/**
 * The content of the round icon surface of SchoolScreens.ExamResultCard (kind 4): the card's icon,
 * white, centred.
 */
public final class IconContent implements w3.AllFunction2 {
    public final int kind;
    public final n0.f icon;

    public IconContent(int kind, n0.f icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        // The icon is sized 26 on both sides and has a null content description, so it is treated
        // as decorative.
        c.container(M3.mod(androidx.compose.foundation.layout.c_2.c), () -> L.O0_2.a(icon, null,
                androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 26), h0.t_2.c, c, 432, 0));
        return kotlin.Unit.INSTANCE;
    }
}
