// Stand-in for a minified name of Kotlin's Function3; app lambdas implement h(), the real library calls invoke().
package w3;

public interface f extends kotlin.jvm.functions.Function3, j3.e_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
