// Stand-in for an invented name of Compose's Composer; every member comes from the core Composer.
package app.ui.runtime;

public class Composer extends runtime.UiComposer {
}
