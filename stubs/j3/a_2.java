// Stand-in for a minified name of kotlin.ResultKt: failures made here are j3.l_2; real Kotlin failures are handed to the real ResultKt.
package j3;

public class a_2 {
    /** createFailure(exception). */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** throwOnFailure(result). */
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
