// Stand-in for an invented name of the type of Compose's Composer.Empty.
package compose;

public interface EmptySlot {
}
