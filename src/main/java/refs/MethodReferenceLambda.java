package refs;

/** The name the children screen gives a bound method reference (viewModel::load); it is app.ui.content.MethodReference. */
public final class MethodReferenceLambda extends app.ui.content.MethodReference {
    /**
     * All seven values go to the superclass unchanged, and this class adds no state or behaviour.
     */
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
