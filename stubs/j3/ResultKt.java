// Stand-in for an invented name of kotlin.ResultKt (alias of j3.a_2).
package j3;

public final class ResultKt extends a_2 {
    private ResultKt() {
    }
}
