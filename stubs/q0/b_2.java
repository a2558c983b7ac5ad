// Stand-in for Compose's KeyEvent (boxed value class): a = the Android key event.
package q0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
