// Stand-in for the type of Compose's Composer.Empty sentinel; the one object all its names share.
package androidx.compose.runtime;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
