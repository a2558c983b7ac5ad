package motion;

/**
 * graphicsLayer block of the login logo's halo (kind 1): scales it with the pulsing animation
 * (scaleX = scaleY = the animated value). The stand-in Compose never runs graphicsLayer blocks;
 * running it answers the scale it would set.
 */
public final class MotionLayerBlock implements w3.AllFunction1 {
    public final n.F_2 pulse;
    public final int kind;

    public MotionLayerBlock(n.F_2 pulse, int kind) {
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public final Object k(Object layerScope) {
        // This returns the pulse's current value. Neither kind nor layerScope is read.
        return pulse.g.getValue();
    }
}
