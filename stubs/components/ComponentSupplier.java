// Stand-in for an invented name of dagger.hilt.android.internal.managers.ComponentSupplier.
package components;

public interface ComponentSupplier {
    Object get();
}
