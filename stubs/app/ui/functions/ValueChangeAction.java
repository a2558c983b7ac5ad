// Stand-in for an invented name of Kotlin's Function1 (alias interface; w3.c_2 extends it, so every Function1 of the app is one).
package app.ui.functions;

public interface ValueChangeAction {
}
