/*
 * Builds one state object from four arguments, in the shape a combining flow expects. invoke
 * copies the first three arguments into a fresh instance and runs its invokeSuspend at once,
 * passing Unit. invokeSuspend returns a StaffUiState for variant 0 and a FeedSectionBody for any
 * other variant. The argument order differs by variant: variant 0 takes Boolean, Number, String,
 * and the others take Boolean, String, Number.
 */
package app.staff;

import base.FeedSectionBody;
import base.ResultKt;
import base.Unit;

import kotlin.coroutines.Continuation;

import functions.QuadFunction;

import lambdas.SuspendLambda;

public final class StaffStateLambda extends SuspendLambda implements w3.AllFunction4 {
    /**
     * flag, text and number are filled by invoke and only read by invokeSuspend, so they must be
     * set before it runs.
     */
    public boolean flag;
    public String text;
    public int number;
    public final int variant;

    public StaffStateLambda(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows if obj holds a failure result; invoke passes Unit, so here it simply
                // continues.
                ResultKt.throwOnFailure(obj);
                boolean loggedIn = this.flag;
                // The StaffUiState constructor takes role, name and login flag in that order,
                // unlike its field order.
                return new StaffUiState(this.number, this.text, loggedIn);
            default:
                ResultKt.throwOnFailure(obj);
                boolean flag = this.flag;
                return new FeedSectionBody(flag, this.text, new Integer(this.number));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                boolean loggedIn = ((Boolean) obj).booleanValue();
                int role = ((Number) obj2).intValue();
                String name = (String) obj3;
                Continuation continuation = (Continuation) obj4;
                // A new instance per call keeps each emission's values in its own fields instead
                // of overwriting this one.
                StaffStateLambda staffStateLambda = new StaffStateLambda(4, 0, continuation);
                staffStateLambda.flag = loggedIn;
                staffStateLambda.number = role;
                staffStateLambda.text = name;
                return staffStateLambda.invokeSuspend(Unit.INSTANCE);
            default:
                boolean flag = ((Boolean) obj).booleanValue();
                String text = (String) obj2;
                int number = ((Number) obj3).intValue();
                Continuation continuation2 = (Continuation) obj4;
                // Same pattern as variant 0, with text and number read from swapped argument
                // positions.
                StaffStateLambda staffStateLambda2 = new StaffStateLambda(4, 1, continuation2);
                staffStateLambda2.flag = flag;
                staffStateLambda2.text = text;
                staffStateLambda2.number = number;
                return staffStateLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }
}
