// Stand-in for a minified name of Kotlin's Function2; app lambdas implement i(), the real library calls invoke().
package w3;

public interface e_2 extends kotlin.jvm.functions.Function2, j3.e_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
