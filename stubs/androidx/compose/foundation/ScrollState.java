// Stand-in for Compose's ScrollState: the scroll position (the renderer's page scrolls on its own).
package androidx.compose.foundation;

public final class ScrollState {
    private int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }
}
