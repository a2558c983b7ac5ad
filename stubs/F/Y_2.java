// Stand-in for Compose's TextPreparedSelectionState: a = cachedX (null when reset).
package F;

public final class Y_2 {
    public Float a;
}
