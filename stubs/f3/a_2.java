// Stand-in for a minified name of Hilt's entry point ActivityComponentManager.ActivityComponentBuilderEntryPoint (an interface of generated components; its accessors are not called by name).
package f3;

public interface a_2 {
}
