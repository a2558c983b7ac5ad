// Stand-in for an invented name of kotlin.jvm.internal.Lambda (alias of x3.k_2).
package x3;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
