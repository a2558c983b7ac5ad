package app.entry;

/**
 * The card body of ScreenContent kind 2. No caller builds kind 2 and nothing tells what the card
 * shows, so this stands as the plainest body: it draws nothing.
 */
public final class EntryCardContent {
    private EntryCardContent() {
    }

    public static void render(EntryState state, EntryActions actions, O.p_2 composer, int changed) {
    }
}
