package handlers;

import functions.Function1;

import kotlin.Unit;

/** Value-change callback of a read-only field (kind 7): edits are ignored. */
public final class CallbackLambda implements w3.AllFunction1 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Every value is dropped, so typing never changes the field's shown text.
        return Unit.INSTANCE;
    }
}
