package app.entry;

/** The actions ScreenContent kind 2 hands to its card; like EntryState, a name only (no caller). */
public interface EntryActions {
}
