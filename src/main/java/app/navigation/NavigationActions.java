/*
 * A no-argument action whose fixed kind selects one navigation call on the shared NavController.
 * Kinds 0, 5 and 8 call l for public_home, each with its own NavLambda argument. Kinds 1 to 4, 7,
 * 9 to 11 and 14 call n. The remaining kinds navigate through NavController.m, and kinds 12, 13
 * and 20 go to web_dashboard with an encoded path.
 */
package app.navigation;

import app.screen.TextFormat;

import app.compose.NavLambda;

import B1.NavController;

import F3.j_2;

import android.net.Uri;

import j3.Unit;

import w3.Function0;

public final class NavigationActions implements w3.AllFunction0 {
    public final int kind;
    public final NavController navigator;

    public NavigationActions(NavController navigator, int kind) {
        this.kind=kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Kinds outside 0 to 28 land in the default and open public_students.
        switch (kind) {
            case 0:
                // The three public_home calls use the NavLambda arguments 20, 22 and 24 in turn.
                NavLambda navLambda = new NavLambda(20);
                navigator.l("public_home", navLambda);
                return Unit.INSTANCE;
            case 1:
                navigator.n();
                return Unit.INSTANCE;
            case 2:
                navigator.n();
                return Unit.INSTANCE;
            case 3:
                navigator.n();
                return Unit.INSTANCE;
            case 4:
                navigator.n();
                return Unit.INSTANCE;
            case 5:
                NavLambda navLambda2 = new NavLambda(22);
                navigator.l("public_home", navLambda2);
                return Unit.INSTANCE;
            case 6:
                NavController.m(navigator, "about_developer", null, 6);
                return Unit.INSTANCE;
            case 7:
                navigator.n();
                return Unit.INSTANCE;
            case 8:
                NavLambda navLambda3 = new NavLambda(24);
                navigator.l("public_home", navLambda3);
                return Unit.INSTANCE;
            case 9:
                navigator.n();
                return Unit.INSTANCE;
            case 10:
                navigator.n();
                return Unit.INSTANCE;
            case 11:
                navigator.n();
                return Unit.INSTANCE;
            case 12:
                // Unless j_2.y0 returns true, which gives plain web_dashboard, Uri.encode escapes
                // the slash and the route is web_dashboard?path=userrole%2Fonline_exam.
                String path = j_2.y0("userrole/online_exam") ? "web_dashboard" : TextFormat.concat("web_dashboard?path=", Uri.encode("userrole/online_exam"));
                NavController.m(navigator, path, null, 6);
                return Unit.INSTANCE;
            case 13:
                // Kind 13 builds exactly the same route as kind 12.
                String path2 = j_2.y0("userrole/online_exam") ? "web_dashboard" : TextFormat.concat("web_dashboard?path=", Uri.encode("userrole/online_exam"));
                NavController.m(navigator, path2, null, 6);
                return Unit.INSTANCE;
            case 14:
                navigator.n();
                return Unit.INSTANCE;
            case 15:
                NavController.m(navigator, "login", null, 6);
                return Unit.INSTANCE;
            case 16:
                NavController.m(navigator, "public_notices", null, 6);
                return Unit.INSTANCE;
            case 17:
                NavController.m(navigator, "dashboard", null, 6);
                return Unit.INSTANCE;
            case 18:
                NavController.m(navigator, "public_events", null, 6);
                return Unit.INSTANCE;
            case 19:
                NavController.m(navigator, "public_achievements", null, 6);
                return Unit.INSTANCE;
            case 20:
                // This is encoded the same way and gives web_dashboard?path=userrole%2Finvoice.
                String path3 = j_2.y0("userrole/invoice") ? "web_dashboard" : TextFormat.concat("web_dashboard?path=", Uri.encode("userrole/invoice"));
                NavController.m(navigator, path3, null, 6);
                return Unit.INSTANCE;
            case 21:
                NavController.m(navigator, "online_exam_hub", null, 6);
                return Unit.INSTANCE;
            case 22:
                // Kind 22 opens web_dashboard with no path, the same route chosen when j_2.y0
                // accepts a path.
                NavController.m(navigator, "web_dashboard", null, 6);
                return Unit.INSTANCE;
            case 23:
                NavController.m(navigator, "attendance", null, 6);
                return Unit.INSTANCE;
            case 24:
                NavController.m(navigator, "fees", null, 6);
                return Unit.INSTANCE;
            case 25:
                NavController.m(navigator, "profile", null, 6);
                return Unit.INSTANCE;
            case 26:
                NavController.m(navigator, "children", null, 6);
                return Unit.INSTANCE;
            case 27:
                NavController.m(navigator, "teacher_attendance", null, 6);
                return Unit.INSTANCE;
            case 28:
                NavController.m(navigator, "mark_entry", null, 6);
                return Unit.INSTANCE;
            default:
                NavController.m(navigator, "public_students", null, 6);
                return Unit.INSTANCE;
        }
    }
}
