// Stand-in glue for the names of Kotlin's Function2 (w3.e_2 and its invented aliases): a class implementing
// this (overriding invoke or the short name) is an instance of every one of them, so values cast between the names in the code stay valid.
package w3;

public interface AllFunction2 extends e_2, app.ui.functions.ComposeLambda, function.ComposeLambda, functions.BinaryCallback, functions.BinaryLambda, functions.ComposeLambda, functions.Function2, w3.ComposeLambda, w3.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
