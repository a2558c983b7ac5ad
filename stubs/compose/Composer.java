// Stand-in for an invented name of Compose's Composer; alias members hand on to the core Composer.
package compose;

import androidx.compose.runtime.CompositionLocalMapImpl;

public class Composer extends O.Composer {
    /** inserting (always false: every pass builds its nodes anew). */
    public boolean inserting;
    /** compoundKeyHash, kept in step by the core. */
    public int compoundKeyHash;

    @Override
    protected void onKeyHash(int hash) {
        super.onKeyHash(hash);
        compoundKeyHash = hash;
    }

    public CompositionLocalMapImpl currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
