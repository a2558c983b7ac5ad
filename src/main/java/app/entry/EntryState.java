package app.entry;

/**
 * The state type ScreenContent kind 2 reads its card from. No caller builds kind 2 and nothing in
 * the code tells which screen state it is: the type stands as a name only.
 */
public interface EntryState {
}
