// Stand-in for an invented name of androidx.lifecycle.ViewModelProvider.Factory (alias of androidx.lifecycle.Y_2).
package hilt;

public interface ViewModelFactory extends androidx.lifecycle.Y_2, factory.ViewModelFactory {
}
