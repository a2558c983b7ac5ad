// Stand-in for an invented name of androidx.lifecycle.viewmodel.CreationExtras.Key (the int is R8's merge tag); a key of the real kind.
package app.extras;

public final class ExtrasKey implements androidx.lifecycle.viewmodel.CreationExtras.Key {
    public ExtrasKey(int mergeId) {
    }
}
