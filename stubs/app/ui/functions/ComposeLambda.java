// Stand-in for an invented name of Kotlin's Function2 (alias of functions.ComposeLambda); implementers write invoke().
package app.ui.functions;

public interface ComposeLambda extends functions.ComposeLambda {
}
