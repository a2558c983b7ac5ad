// Stand-in for a name of Compose's State.
package app.ui.runtime;

public interface ComposeState extends runtime.ValueState {
}
