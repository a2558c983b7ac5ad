package app.common;

/**
 * A no-argument callback that hands a fixed value to a one-argument callback. Kind 3 is the
 * dashboard's fee-payment tile: it opens the web portal's invoice page (the callback takes the
 * web-dashboard path).
 */
public final class CallbackLambda implements w3.AllFunction0 {
    public final int kind;
    public final w3.c_2 target;

    public CallbackLambda(int kind, w3.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        // The path is relative, with no leading slash; target decides how it is resolved.
        target.k("userrole/invoice");
        return j3.z_2.a;
    }
}
