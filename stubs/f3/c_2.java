// Stand-in for a minified name of Hilt's entry point ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (an interface of generated components; its accessors are not called by name).
package f3;

public interface c_2 {
}
