/*
 * Loads a url through a WebPageViewModel from inside a coroutine. invoke asks create for a fresh
 * copy bound to the new continuation, then runs that copy's body, which calls repository.load with
 * the stored url. The body has no suspension point, so it finishes in one step.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import lang.ResultKt;
import lang.Unit;

import web.WebPageViewModel;

/** Coroutine body that loads the given url through the repository. */
public final class LoadUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebPageViewModel repository;
    public final String url;

    public LoadUrlCoroutine(WebPageViewModel repository, String url, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.url = url;
    }

    @Override
    public final Object invoke(Object $this$LaunchedEffect, Object p) {
        LoadUrlCoroutine $this = this;
        Continuation continuation = (Continuation) p;
        // create gives each launch its own instance holding the same repository and url, and the
        // body runs on that copy rather than on this one.
        LoadUrlCoroutine coroutine = (LoadUrlCoroutine) $this.create((CoroutineScope) $this$LaunchedEffect, continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object $this$LaunchedEffect, Continuation continuation) {
        LoadUrlCoroutine $this = this;
        return new LoadUrlCoroutine($this.repository, $this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p) {
        // Any failure passed in as the resume value is rethrown here, so load runs only on a
        // successful resume.
        ResultKt.throwOnFailure(p);
        LoadUrlCoroutine $this = this;
        $this.repository.load($this.url);
        return Unit.INSTANCE;
    }
}
