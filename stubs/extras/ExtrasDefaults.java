// Stand-in for an invented name of androidx.lifecycle.viewmodel.CreationExtras.Empty.
package extras;

public final class ExtrasDefaults {
    public static final n.x0_2 EMPTY = new n.x0_2(1);

    private ExtrasDefaults() {
    }
}
