// Stand-in for an invented name of kotlin.Result.Failure (alias of j3.l_2).
package base;

public class Failure extends j3.l_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
