// Stand-in for an invented name of the receiver of Button content (foundation's RowScope); the layout stand-in's
// row scope instance is what buttons pass, so it must implement this name.
package layout;

public interface ButtonScope {
}
