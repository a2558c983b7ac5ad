// Stand-in for a minified name of Compose's Arrangement.SpacedAligned (alias interface: the value spacedBy gives).
package t;

public interface h_2 {
}
