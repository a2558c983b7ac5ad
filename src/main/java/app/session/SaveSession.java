/*
 * Suspend lambda that captures a token, role, branch and name. When run on an editable preferences
 * object, it writes all four under their SessionKeys entries through d and returns Unit.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveSession extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $token;
    public final int $role;
    public final int $branch;
    public final String $name;
    public Object prefs;

    public SaveSession(String $token, int $role, int $branch, String $name, Continuation completion) {
        super(2, completion);
        this.$token = $token;
        this.$role = $role;
        this.$branch = $branch;
        this.$name = $name;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each new instance carries all four captured values, so the copy bound to prefs writes
        // the same session data.
        SaveSession saveSession = new SaveSession(this.$token, this.$role, this.$branch, this.$name, completion);
        saveSession.prefs = value;
        return saveSession;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        SaveSession saveSession = (SaveSession) create((r1.b_2) invoke, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        saveSession.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        // Stops with the failure if the incoming value is a failed Result, so none of the four
        // writes happen.
        ResultKt.throwOnFailure(it);
        r1.b_2 $this$edit = (r1.b_2) this.prefs;
        r1.d_2 tokenKey = SessionKeys.tokenKey;
        $this$edit.d(SessionKeys.tokenKey, this.$token);
        // role and branch are boxed to Integer before writing, while token and name are written as
        // strings.
        $this$edit.d(SessionKeys.roleKey, new Integer(this.$role));
        $this$edit.d(SessionKeys.branchKey, new Integer(this.$branch));
        $this$edit.d(SessionKeys.nameKey, this.$name);
        return Unit.INSTANCE;
    }
}
