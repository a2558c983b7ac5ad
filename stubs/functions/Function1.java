// Stand-in for an invented name of Kotlin's Function1 (alias of w3.c_2); implementers write invoke().
package functions;

public interface Function1 extends w3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
