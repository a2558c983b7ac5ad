// Stand-in for an invented name of androidx.lifecycle.ViewModelProvider.Factory (alias of androidx.lifecycle.Y_2).
package factory;

public interface ViewModelFactory extends androidx.lifecycle.Y_2 {
}
