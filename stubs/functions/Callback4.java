// Stand-in for an invented name of Kotlin's Function4 (alias of w3.g_2); implementers write invoke().
package functions;

public interface Callback4 extends w3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
