// Stand-in for a minified name of Kotlin's Function4; app lambdas implement g(), the real library calls invoke().
package w3;

public interface g_2 extends kotlin.jvm.functions.Function4, j3.e_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
