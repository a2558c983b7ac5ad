// Stand-in glue for the names of Kotlin's Function4 (w3.g_2 and its invented aliases): a class implementing
// this (overriding invoke or the short name) is an instance of every one of them, so values cast between the names in the code stay valid.
package w3;

public interface AllFunction4 extends g_2, functions.Callback4, functions.QuadFunction, w3.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
