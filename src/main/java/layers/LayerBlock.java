package layers;

/**
 * graphicsLayer block of the login column (kind 8): fades the content in with the screen's
 * appear animation (alpha = the animated value). The stand-in Compose keeps graphicsLayer blocks
 * as modifier data and never runs them; running it answers the alpha it would set.
 */
public final class LayerBlock implements w3.AllFunction1 {
    public final int kind;
    public final O.V0 appear;

    public LayerBlock(int kind, O.V0 appear) {
        this.kind = kind;
        this.appear = appear;
    }

    @Override
    public final Object k(Object layerScope) {
        // The value is read at each call, so the alpha follows the animation's current value.
        return appear.getValue();
    }
}
