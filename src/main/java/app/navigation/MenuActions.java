/*
 * A no-argument menu action whose kind, fixed at construction, selects one navigation step on the
 * shared NavController. Most kinds navigate to a named route through NavController.m. Kinds 2, 3,
 * 5 and 14 to 18 call n, and kinds 4 and 19 call l with a route and a NavLambda. Kinds 9 to 12
 * open web_dashboard with an encoded path. Some routes repeat under different kinds:
 * about_developer under 0 and 23, and mark_entry under 8 and 20.
 */
package app.navigation;

import app.screen.TextFormat;

import app.compose.NavLambda;

import B1.NavController;

import F3.j_2;

import android.net.Uri;

import j3.Unit;

import w3.Function0;

public final class MenuActions implements w3.AllFunction0 {
    public final int kind;
    public final NavController navigator;

    public MenuActions(NavController navigator, int kind) {
        this.kind=kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 28 falls to the default and opens attendance.
        switch (kind) {
            case 0:
                NavController.m(navigator, "about_developer", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.m(navigator, "staff_services", null, 6);
                return Unit.INSTANCE;
            case 2:
                navigator.n();
                return Unit.INSTANCE;
            case 3:
                navigator.n();
                return Unit.INSTANCE;
            case 4:
                // The NavLambda argument is chosen per call site: 26 here with login, and 29 with
                // public_home in kind 19.
                NavLambda navLambda = new NavLambda(26);
                navigator.l("login", navLambda);
                return Unit.INSTANCE;
            case 5:
                navigator.n();
                return Unit.INSTANCE;
            case 6:
                NavController.m(navigator, "login", null, 6);
                return Unit.INSTANCE;
            case 7:
                NavController.m(navigator, "teacher_attendance", null, 6);
                return Unit.INSTANCE;
            case 8:
                NavController.m(navigator, "mark_entry", null, 6);
                return Unit.INSTANCE;
            case 9:
                // When j_2.y0 returns true for the path, the bare web_dashboard route is used.
                // Otherwise Uri.encode escapes the slash, giving web_dashboard?path=student%2Fadd.
                String path = j_2.y0("student/add") ? "web_dashboard" : TextFormat.concat("web_dashboard?path=", Uri.encode("student/add"));
                NavController.m(navigator, path, null, 6);
                return Unit.INSTANCE;
            case 10:
                // This follows the same pattern as kind 9. Unless j_2.y0 accepts the path, the
                // route becomes web_dashboard?path=employee%2Fadd.
                String path2 = j_2.y0("employee/add") ? "web_dashboard" : TextFormat.concat("web_dashboard?path=", Uri.encode("employee/add"));
                NavController.m(navigator, path2, null, 6);
                return Unit.INSTANCE;
            case 11:
                // A path with no reserved characters passes through Uri.encode unchanged, so this
                // yields web_dashboard?path=classroutine.
                String path3 = j_2.y0("classroutine") ? "web_dashboard" : TextFormat.concat("web_dashboard?path=", Uri.encode("classroutine"));
                NavController.m(navigator, path3, null, 6);
                return Unit.INSTANCE;
            case 12:
                // Uri.encode leaves the underscore as it is, so the encoded route is
                // web_dashboard?path=upload_content.
                String path4 = j_2.y0("upload_content") ? "web_dashboard" : TextFormat.concat("web_dashboard?path=", Uri.encode("upload_content"));
                NavController.m(navigator, path4, null, 6);
                return Unit.INSTANCE;
            case 13:
                NavController.m(navigator, "dashboard", null, 6);
                return Unit.INSTANCE;
            case 14:
                // Kinds 14 to 18 each make the same single call to n and pass no route.
                navigator.n();
                return Unit.INSTANCE;
            case 15:
                navigator.n();
                return Unit.INSTANCE;
            case 16:
                navigator.n();
                return Unit.INSTANCE;
            case 17:
                navigator.n();
                return Unit.INSTANCE;
            case 18:
                navigator.n();
                return Unit.INSTANCE;
            case 19:
                NavLambda navLambda2 = new NavLambda(29);
                navigator.l("public_home", navLambda2);
                return Unit.INSTANCE;
            case 20:
                NavController.m(navigator, "mark_entry", null, 6);
                return Unit.INSTANCE;
            case 21:
                NavController.m(navigator, "fees", null, 6);
                return Unit.INSTANCE;
            case 22:
                NavController.m(navigator, "profile", null, 6);
                return Unit.INSTANCE;
            case 23:
                NavController.m(navigator, "about_developer", null, 6);
                return Unit.INSTANCE;
            case 24:
                NavController.m(navigator, "web_dashboard", null, 6);
                return Unit.INSTANCE;
            case 25:
                NavController.m(navigator, "homework", null, 6);
                return Unit.INSTANCE;
            case 26:
                NavController.m(navigator, "online_exam_hub", null, 6);
                return Unit.INSTANCE;
            case 27:
                NavController.m(navigator, "results", null, 6);
                return Unit.INSTANCE;
            case 28:
                NavController.m(navigator, "routine", null, 6);
                return Unit.INSTANCE;
            default:
                NavController.m(navigator, "attendance", null, 6);
                return Unit.INSTANCE;
        }
    }
}
