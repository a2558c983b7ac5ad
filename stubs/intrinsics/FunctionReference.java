// Stand-in for an invented name of kotlin.jvm.internal.FunctionReference (alias of x3.h_2, below internal.FunctionReference in one chain).
package intrinsics;

public abstract class FunctionReference extends internal.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
