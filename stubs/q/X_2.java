// Stand-in for Compose's Orientation.
package q;

public enum X_2 {
    Vertical, Horizontal
}
