// Stand-in for an invented name of Kotlin's Function3 (alias of functions.ComposeFunction3); implementers write invoke().
package app.ui.functions;

public interface ComposeFunction3 extends functions.ComposeFunction3 {
}
