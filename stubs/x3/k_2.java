// Stand-in for a minified name of kotlin.jvm.internal.Lambda; extends the real one.
package x3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda implements j3.e_2 {
    public k_2(int arity) {
        super(arity);
    }
}
