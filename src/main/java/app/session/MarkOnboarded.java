/*
 * Suspend lambda that, given an editable preferences object, stores Boolean.TRUE under
 * SessionKeys.onboardedKey through d and returns Unit. create copies it with the object bound as
 * prefs, and invoke runs that copy's body at once.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MarkOnboarded extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;

    public MarkOnboarded(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MarkOnboarded markOnboarded = new MarkOnboarded(2, completion);
        markOnboarded.prefs = value;
        return markOnboarded;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        MarkOnboarded markOnboarded = (MarkOnboarded) create((r1.b_2) invoke, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        markOnboarded.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        // Rethrows if the value passed in is a failed Result, so no write happens after a failure.
        ResultKt.throwOnFailure(it);
        r1.b_2 $this$edit = (r1.b_2) this.prefs;
        r1.d_2 tokenKey = SessionKeys.tokenKey;
        $this$edit.d(SessionKeys.onboardedKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
