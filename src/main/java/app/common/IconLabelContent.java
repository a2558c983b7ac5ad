/*
 * Emits a button's content as a composable lambda: the stored icon is drawn first, then the stored
 * label as text, both into the composer handed to h.
 */
package app.common;

/** Button content: the icon above its label (the attendance quiz's mark buttons). */
public final class IconLabelContent implements w3.AllFunction3 {
    public final n0.f icon;
    public final int kind;
    public final String label;

    public IconLabelContent(n0.f icon, int kind, String label) {
        this.icon = icon;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // The icon gets a null content description, so the label text emitted next is what carries
        // the button's meaning.
        L.O0_2.a(icon, null, null, 0L, (O.p_2) composer, 48, 12);
        L.h3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) composer, 0, 0, 131070);
        return j3.z_2.a;
    }
}
