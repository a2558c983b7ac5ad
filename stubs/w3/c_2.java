// Stand-in for a minified name of Kotlin's Function1; app lambdas implement k(), the real library calls invoke().
package w3;

public interface c_2 extends kotlin.jvm.functions.Function1, j3.e_2, app.ui.functions.ValueChangeAction {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
