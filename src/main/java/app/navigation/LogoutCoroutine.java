/*
 * A coroutine body that acts when the loggedIn state holds true. It then shows a long toast,
 * navigates to the login route, and afterwards passes false to m on the host's session flow.
 * invoke builds a fresh copy through create and runs invokeSuspend once with Unit, so the body
 * completes in that one call.
 */
package app.navigation;

import B1.NavController;

import I3.CoroutineScope;

import O.b0_2;

import android.content.Context;
import android.widget.Toast;

import j3.ResultKt;
import j3.Unit;

import n3.Continuation;

import p3.SuspendLambda;

import w3.Function2;

public final class LogoutCoroutine extends SuspendLambda implements w3.AllFunction2 {
    public final Context context;
    public final b0_2 loggedIn;
    public final StartupViewModel host;
    public final NavController navigator;

    public LogoutCoroutine(Context context, NavController navigator, StartupViewModel host, b0_2 loggedIn, Continuation continuation) {
        super(2, continuation);
        this.context=context;
        this.navigator=navigator;
        this.host=host;
        this.loggedIn=loggedIn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the receiver obj; only the continuation and the captured fields are
        // carried into the new instance.
        LogoutCoroutine coroutine = (LogoutCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StartupViewModel host = this.host;
        b0_2 loggedIn = this.loggedIn;
        return new LogoutCoroutine(context, navigator, host, loggedIn, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.e(result);
        // The cast and unboxing need loggedIn to hold a non-null Boolean. A value of false leaves
        // the screen and the session flow untouched.
        if (((Boolean) loggedIn.getValue()).booleanValue()) {
            // A duration of 1 is Toast.LENGTH_LONG; the message is a fixed escaped string.
            Toast.makeText(context, "\u09b8\u09c7\u09b6\u09a8\u09c7\u09b0 \u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7, \u0986\u09ac\u09be\u09b0 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8", 1).show();
            NavController.m(navigator, "login", null, 6);
            // The flow is only touched after navigation has been requested, and getClass makes a
            // null flow fail before m is called.
            L3.b0_2 mutableStateFlow = host.sessionEvents.flow;
            Boolean bool = Boolean.FALSE;
            mutableStateFlow.getClass();
            mutableStateFlow.m(null, bool);
        }
        return Unit.INSTANCE;
    }
}
