// Stand-in glue for the names of Kotlin's Function0 (w3.a_2 and its invented aliases): a class implementing
// this (overriding invoke or the short name) is an instance of every one of them, so values cast between the names in the code stay valid.
package w3;

public interface AllFunction0 extends a_2, Action, Function0, functions.Action, function.Action {
    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
