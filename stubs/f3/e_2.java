// Stand-in for a minified name of Hilt's entry point ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (an interface of generated components; its accessors are not called by name).
package f3;

public interface e_2 {
}
