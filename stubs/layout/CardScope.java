// Stand-in for an invented name of the receiver of Card content (foundation's ColumnScope); the layout stand-in's
// column scope instance is what cards pass, so it must implement this name.
package layout;

public interface CardScope {
}
