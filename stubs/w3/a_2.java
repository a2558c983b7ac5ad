// Stand-in for a minified name of Kotlin's Function0; app lambdas implement b(), the real library calls invoke().
package w3;

public interface a_2 extends kotlin.jvm.functions.Function0, j3.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
