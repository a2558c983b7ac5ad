// Stand-in for material3's CardElevation (Dp floats); an instance of every name of the concept (L.K_2,
// material.CardElevation).
package androidx.compose.material3;

/**
 * Holds the six card elevations, in dp, as plain public floats.
 */
public class CardElevation implements L.K_2, material.CardElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;
    public final float disabledElevation;

    public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }
}
