// Stand-in for an R8 outline (no library class) of a data-class hashCode step.
package intmix;

public final class IntHashMixer {
    /** (acc + hash of value) * multiplier. */
    public static int mixIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
