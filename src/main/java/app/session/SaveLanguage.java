/*
 * Suspend lambda that writes the captured language string under SessionKeys.langKey on the
 * editable preferences object it receives, then returns Unit.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveLanguage extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final String $lang;

    public SaveLanguage(String $lang, Continuation completion) {
        super(2, completion);
        this.$lang = $lang;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The captured $lang must be carried into each new instance, because create builds a fresh
        // lambda bound to the given prefs object.
        SaveLanguage saveLanguage = new SaveLanguage(this.$lang, completion);
        saveLanguage.prefs = value;
        return saveLanguage;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        // invoke runs the body directly with Unit as the prior result and returns Unit regardless
        // of what the body returns.
        SaveLanguage saveLanguage = (SaveLanguage) create((r1.b_2) invoke, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        saveLanguage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        r1.b_2 $this$edit = (r1.b_2) this.prefs;
        r1.d_2 tokenKey = SessionKeys.tokenKey;
        $this$edit.d(SessionKeys.langKey, this.$lang);
        return Unit.INSTANCE;
    }
}
