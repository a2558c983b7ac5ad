// Stand-in for the type of Compose's Composer.Empty sentinel; the one object all its names share
// (their types are interfaces it implements).
package androidx.compose.runtime;

public final class EmptyValue implements O.V_2, compose.EmptyMarker, compose.EmptySlot, runtime.EmptyMarker,
        runtime.RuntimeSentinel {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
