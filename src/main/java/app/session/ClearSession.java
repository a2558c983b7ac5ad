/*
 * Suspend lambda that receives an editable preferences object, calls its b() method, clears its
 * field a, and returns Unit.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearSession extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;

    public ClearSession(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ClearSession clearSession = new ClearSession(2, completion);
        clearSession.prefs = value;
        return clearSession;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        // Binds the first argument as prefs in a fresh instance. It then runs that instance's body
        // at once with Unit as the prior result and returns Unit whatever the body gives back.
        ClearSession clearSession = (ClearSession) create((r1.b_2) invoke, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        clearSession.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        r1.b_2 $this$edit = (r1.b_2) this.prefs;
        $this$edit.b();
        $this$edit.a.clear();
        return Unit.INSTANCE;
    }
}
