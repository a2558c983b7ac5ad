// Stand-in for Compose's Arrangement (Start, Top, Center, SpaceBetween, spacedBy ...): a value the
// renderer ignores; every arrangement is an instance of this class, which bears every arrangement name.
package androidx.compose.foundation.layout;

public final class Arrangement implements layout.Arrangement, t.b_2, t.d_2, t.e_2, t.h_2, layout.HorizontalArrangement, layout.VerticalArrangement, layouts.VerticalArrangement, layout.SpacedArrangement {
    public final String kind;
    public final float spacing;

    private Arrangement(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public static final Arrangement Start = new Arrangement("Start", 0f);
    public static final Arrangement End = new Arrangement("End", 0f);
    public static final Arrangement Top = new Arrangement("Top", 0f);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0f);
    public static final Arrangement Center = new Arrangement("Center", 0f);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0f);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0f);

    /** spacedBy(space): children space dp apart. */
    public static Arrangement spacedBy(float space) {
        return new Arrangement("spacedBy", space);
    }
}
