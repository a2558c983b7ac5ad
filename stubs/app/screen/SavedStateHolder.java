// Stand-in for an invented name of Hilt's SavedStateHandleHolder: the creation extras of the retained component's view model.
package app.screen;

public final class SavedStateHolder extends screen.ValueHolder {
    public Object extras;
}
