// Stand-in for a minified name of kotlinx.coroutines' CompletedExceptionally (the state of a failed completion);
// subclass of the real one, a = its cause.
package I3;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
