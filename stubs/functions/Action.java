// Stand-in for an invented name of Kotlin's Function0 (alias of w3.a_2); implementers write invoke().
package functions;

public interface Action extends w3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
