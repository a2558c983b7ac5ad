package content;

/**
 * A bound reference to a no-argument method of a view model, as a Function0 (kotlin's
 * FunctionReferenceImpl with R8's class id choosing the target). Id 15 is
 * login.LoginViewModel::togglePasswordVisibility (the password field's eye button).
 */
public final class ReferenceAction extends x3.h_2 implements w3.AllFunction0 {
    public final int classId;

    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object b() {
        // Only id 15 has a target; any other id throws instead of doing nothing.
        if (this.classId != 15) {
            throw new IllegalStateException("no target for reference id " + this.classId);
        }
        ((login.LoginViewModel) this.receiver).togglePasswordVisibility();
        return j3.z_2.a;
    }
}
