// Stand-in glue for the names of Kotlin's Function3 (w3.f and its invented aliases): a class implementing
// this (overriding invoke or the short name) is an instance of every one of them, so values cast between the names in the code stay valid.
package w3;

public interface AllFunction3 extends f, app.ui.functions.ComposeFunction3, function.ComposeTriple, functions.Callback3, functions.ComposeFunction3, functions.ComposeLambda3, functions.Function3, w3.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
