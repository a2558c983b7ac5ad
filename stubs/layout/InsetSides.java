// Stand-in for Compose's WindowInsets.only(sides) value (R8 merge tag first): which insets, which sides.
package layout;

public final class InsetSides {
    public final int sides;

    public InsetSides(int id, int sides) {
        // The id is dropped, so only the sides are kept, not which insets they limit.
        this.sides = sides;
    }
}
