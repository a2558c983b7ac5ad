// Stand-in for an invented name of kotlin.ResultKt (alias of j3.a_2).
package base;

public final class Results {
    public static Object createFailure(Throwable exception) {
        return j3.a_2.b(exception);
    }
}
