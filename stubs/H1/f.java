// Stand-in for a minified name of AndroidX's LifecycleOwner as the views of a tree carry it (alias interface).
package H1;

public interface f extends androidx.lifecycle.LifecycleOwner {
}
