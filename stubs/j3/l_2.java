// Stand-in for a minified name of kotlin.Result.Failure (internal and final there): the failed outcome of a runCatching.
package j3;

public class l_2 implements java.io.Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(exception, ((l_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
