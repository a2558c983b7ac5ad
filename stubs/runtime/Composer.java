// Stand-in for an invented name of Compose's Composer; alias members hand on to the core Composer.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapImpl;

public class Composer extends compose.Composer {
    /** compositeKeyHash / currentCompoundKeyHash, kept in step by the core. */
    public int compositeKeyHash;
    public int currentCompoundKeyHash;

    @Override
    protected void onKeyHash(int hash) {
        super.onKeyHash(hash);
        // These fields change only when the core calls onKeyHash and read 0 before that, unlike
        // Compose's compositeKeyHash property, which tracks the current group.
        compositeKeyHash = hash;
        currentCompoundKeyHash = hash;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public Object consume(CompositionLocalKey local) {
        return consume((CompositionLocal) local);
    }

    public CompositionLocalMapImpl currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** endGroup(isNode) = end(isNode). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
