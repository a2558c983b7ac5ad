// Stand-in for a minified name of Hilt's entry point HiltViewModelFactory.ViewModelFactoriesEntryPoint (an interface of generated components; its accessors are not called by name).
package e3;

public interface e_2 {
}
