// Stand-in for a name of Compose's State.
package O;

public interface State extends O.V0 {
}
