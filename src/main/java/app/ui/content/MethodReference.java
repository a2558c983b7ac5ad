package app.ui.content;

/**
 * A bound no-argument method reference (viewModel::closeAdd, viewModel::load ...) as a Kotlin
 * FunctionReference that is also a Function0; the body of each reference is ActionSuspendLambda's
 * case of the same id.
 */
public class MethodReference extends intrinsics.FunctionReference implements w3.AllFunction0 {
    private final ActionSuspendLambda body;

    /**
     * The reference and its body get the same receiver, name and id, so invoke runs the body's
     * case for this reference.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.body = new ActionSuspendLambda(arity, receiver, owner, name, signature, flags, classId);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}
