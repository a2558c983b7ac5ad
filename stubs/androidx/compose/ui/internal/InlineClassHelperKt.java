// Stand-in for Compose ui's InlineClassHelperKt: the shared throw helpers.
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static Void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static Void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
