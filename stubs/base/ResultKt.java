// Stand-in for an invented name of kotlin.ResultKt (alias of j3.a_2).
package base;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        j3.a_2.e(result);
    }
}
