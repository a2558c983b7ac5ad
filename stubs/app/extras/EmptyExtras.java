// Stand-in for an invented name of androidx.lifecycle.viewmodel.CreationExtras.Empty: the app's own empty extras (y1.a_2.b).
package app.extras;

public final class EmptyExtras {
    public static final y1.a_2 INSTANCE = y1.a_2.b;
    public static final y1.a_2 DEFAULT = INSTANCE;

    private EmptyExtras() {
    }
}
