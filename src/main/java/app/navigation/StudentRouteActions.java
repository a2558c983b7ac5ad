/*
 * A one-argument action whose fixed kind decides how the argument becomes a route. Kinds 0 to 4
 * take an Integer student id, and every other kind takes a String path. Kinds 0 to 3 add the id as
 * a studentId query to results, routine, attendance or fees. Kind 4 calls l on dashboard, and the
 * default opens web_dashboard. A wrong argument type fails at the cast with ClassCastException.
 */
package app.navigation;

import app.screen.TextFormat;

import app.compose.NavLambda;

import B1.NavController;

import F3.j_2;

import android.net.Uri;

import j3.Unit;

import x3.Intrinsics;

import w3.Function1;

public final class StudentRouteActions implements w3.AllFunction1 {
    public final int kind;
    public final NavController navigator;

    public StudentRouteActions(NavController navigator, int kind) {
        this.kind=kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Integer num = (Integer) obj;
                // getClass makes a null id fail here instead of producing studentId=null. An id of
                // 42 gives results?studentId=42.
                num.getClass();
                String route = "results?studentId=" + num;
                NavController.m(navigator, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                Integer num2 = (Integer) obj;
                num2.getClass();
                String route2 = "routine?studentId=" + num2;
                NavController.m(navigator, route2, null, 6);
                return Unit.INSTANCE;
            case 2:
                Integer num3 = (Integer) obj;
                num3.getClass();
                String route3 = "attendance?studentId=" + num3;
                NavController.m(navigator, route3, null, 6);
                return Unit.INSTANCE;
            case 3:
                Integer num4 = (Integer) obj;
                num4.getClass();
                String route4 = "fees?studentId=" + num4;
                NavController.m(navigator, route4, null, 6);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj).intValue();
                // The id is unboxed only for the null and type check above and is not passed to l.
                NavLambda navLambda = new NavLambda(27);
                navigator.l("dashboard", navLambda);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.f(str, "path");
                // A path such as a/b becomes web_dashboard?path=a%2Fb, unless j_2.y0 returns true
                // for it and the bare route is used.
                String path = j_2.y0(str) ? "web_dashboard" : TextFormat.concat("web_dashboard?path=", Uri.encode(str));
                NavController.m(navigator, path, null, 6);
                return Unit.INSTANCE;
        }
    }
}
