package functions;

/**
 * The function reference WebPageViewModel::retry (the web dashboard's retry button); id is the
 * merged-class tag (9).
 */
public final class RetryFunctionReference extends x3.h_2 implements w3.AllFunction0 {
    public final int id;

    public RetryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The super constructor takes flags before owner, and receiver before name, which differs
        // from this constructor's parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object b() {
        ((web.WebPageViewModel) this.receiver).retry();
        return kotlin.Unit.INSTANCE;
    }
}
