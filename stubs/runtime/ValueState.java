// Stand-in for a name of Compose's State.
package runtime;

public interface ValueState extends runtime.State {
}
