package app.lambda;

/** The name the dashboard gives a bound method reference (viewModel::load); it is app.ui.content.MethodReference. */
public final class BoundReference extends app.ui.content.MethodReference {
    /**
     * All seven arguments are passed to MethodReference unchanged.
     */
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
