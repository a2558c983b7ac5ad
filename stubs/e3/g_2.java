// Stand-in for a minified name of Hilt's entry point HiltViewModelFactory.ActivityCreatorEntryPoint (an interface of generated components; its accessors are not called by name).
package e3;

public interface g_2 {
}
