// Stand-in for an invented name of Kotlin's Function2 (alias of w3.e_2); implementers write invoke().
package functions;

public interface BinaryLambda extends w3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
