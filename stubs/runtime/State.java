// Stand-in for a name of Compose's State.
package runtime;

public interface State extends O.State {
}
