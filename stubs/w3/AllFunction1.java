// Stand-in glue for the names of Kotlin's Function1 (w3.c_2 and its invented aliases): a class implementing
// this (overriding invoke or the short name) is an instance of every one of them, so values cast between the names in the code stay valid.
package w3;

public interface AllFunction1 extends c_2, function.ComposeSlot, functions.ComposeAction, functions.ComposeLambdaWithArg, functions.Function1, functions.ItemCallback, functions.Sink, functions.UnaryCallback, w3.Function1 {
    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
