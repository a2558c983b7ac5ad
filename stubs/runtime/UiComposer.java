// Stand-in for an invented name of Compose's Composer; alias members hand on to the core Composer.
package runtime;

public class UiComposer extends Composer {
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
