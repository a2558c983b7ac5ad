// Stand-in for an R8-merged class of Compose shape objects; ids 3 and 4 = ClipScrollableContainer's
// horizontal and vertical scrollable clip shapes (a rectangle left open along the scroll axis). Nothing is drawn.
package app.ui.common;

public final class ModifierBlock implements androidx.compose.ui.graphics.Shape {
    /** R8 merge tag. */
    public final int id;

    public ModifierBlock(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id == 3 ? "HorizontalScrollableClipShape" : "VerticalScrollableClipShape";
    }
}
