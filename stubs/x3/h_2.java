// Stand-in for a minified name of kotlin.jvm.internal.FunctionReference(Impl) (R8 merged them); extends the real one.
package x3;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements j3.e_2 {
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    /** The real FunctionReferenceImpl's argument order, for subclasses written against it. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, receiver, name, signature);
    }

    /** The bound receiver (CallableReference.receiver). */
    public final Object e;
}
