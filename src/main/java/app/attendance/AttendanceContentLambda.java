/*
 * Runs one of six one-argument callbacks, picked by caseIndex, against the receiver and argument
 * fixed at construction. Three cases fill a LazyListScope with one item per element: attendance
 * roster rows, mark-entry rows or public section entries. One case registers the route table on a
 * NavGraphBuilder. The other two forward a single call between the receiver and the argument. Each
 * invoke reads the receiver afresh and returns Unit.INSTANCE.
 */
package app.attendance;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.NavGraphBuilder;

import app.compose.ItemGetter;
import app.compose.NavLambda;
import app.exam.marks.MarkEntryUiState;
import app.exam.marks.MarkEntryViewModel;
import app.navigation.ComposableDestination;
import app.navigation.StartupRouteContent;
import app.navigation.StartupViewModel;

import arrayitems.ArrayItemGetter;

import renvora.FeeListLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import listitems.ListItemContent;


import java.util.List;

// Several one-argument lambdas merged into one class; caseIndex selects the body.
public final class AttendanceContentLambda implements w3.AllFunction1 {
    public final int caseIndex;
    /**
     * The types depend on caseIndex. Case 0 uses a TeacherAttendanceUiState and its
     * TeacherAttendanceViewModel, case 1 an O.b0_2 holder of MarkEntryUiState and a
     * MarkEntryViewModel, case 2 the receiver handed to each destination and a StartupViewModel,
     * and the default case a PublicSection array and an O.b0_2. A mismatched pair fails with
     * ClassCastException on invoke.
     */
    public final Object receiver;
    public final Object argument;

    public AttendanceContentLambda(Object receiver, int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // The item count is the roster size at this call. The null key means Compose
                // tracks items by position. ItemGetter and ListItemContent get the same list,
                // state and view model, so every item renders from one snapshot.
                LazyListScope lazyListScope = (LazyListScope) obj;
                TeacherAttendanceUiState state = (TeacherAttendanceUiState) this.receiver;
                List roster = state.roster;
                lazyListScope.items(roster.size(), null, new ItemGetter(1, roster), new W.a_2(-632812321, new ListItemContent(roster, state, (TeacherAttendanceViewModel) this.argument, 1), true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                O.b0_2 markEntryState = (O.b0_2) this.receiver;
                // The rows come from the holder's getValue() at this call, not from construction
                // time. The holder itself also goes into ListItemContent.
                List entries = ((MarkEntryUiState) markEntryState.getValue()).rows;
                lazyListScope2.items(entries.size(), null, new ItemGetter(2, entries), new W.a_2(-632812321, new ListItemContent(entries, (MarkEntryViewModel) this.argument, markEntryState), true));
                return Unit.INSTANCE;
            }
            case 2: {
                // Each call passes the builder, a route pattern, its argument declarations or
                // null, the content wrapper and a number. The receiver reaches every destination.
                NavGraphBuilder g = (NavGraphBuilder) obj;
                B1.J navController = (B1.J) this.receiver;
                h4.d_2.i(g, "onboarding", null, new W.a_2(-157364353, new ComposableDestination(navController, 9), true), 254);
                // Unlike the others, public_home's content is built from StartupRouteContent and
                // also receives the StartupViewModel argument.
                h4.d_2.i(g, "public_home", null, new W.a_2(-159908696, new StartupRouteContent(navController, (StartupViewModel) this.argument), true), 254);
                h4.d_2.i(g, "login", null, new W.a_2(-294491385, new ComposableDestination(navController, 18), true), 254);
                h4.d_2.i(g, "dashboard", null, new W.a_2(-429074074, new ComposableDestination(navController, 19), true), 254);
                // A pattern with a {placeholder} declares a matching named argument through Y1.f.B
                // with its own NavLambda, wrapped by Z3.o_2.D. It passes 252 where the routes
                // without arguments pass 254.
                h4.d_2.i(g, "results?studentId={studentId}", Z3.o_2.D(Y1.f.B("studentId", new NavLambda(11))), new W.a_2(-563656763, new ComposableDestination(navController, 20), true), 252);
                h4.d_2.i(g, "routine?studentId={studentId}", Z3.o_2.D(Y1.f.B("studentId", new NavLambda(14))), new W.a_2(-698239452, new ComposableDestination(navController, 21), true), 252);
                h4.d_2.i(g, "attendance?studentId={studentId}", Z3.o_2.D(Y1.f.B("studentId", new NavLambda(15))), new W.a_2(-832822141, new ComposableDestination(navController, 0), true), 252);
                h4.d_2.i(g, "children", null, new W.a_2(-967404830, new ComposableDestination(navController, 1), true), 254);
                h4.d_2.i(g, "fees?studentId={studentId}", Z3.o_2.D(Y1.f.B("studentId", new NavLambda(16))), new W.a_2(-1101987519, new ComposableDestination(navController, 2), true), 252);
                h4.d_2.i(g, "profile", null, new W.a_2(-1236570208, new ComposableDestination(navController, 3), true), 254);
                h4.d_2.i(g, "teacher_attendance", null, new W.a_2(534786100, new ComposableDestination(navController, 4), true), 254);
                h4.d_2.i(g, "mark_entry", null, new W.a_2(400203411, new ComposableDestination(navController, 5), true), 254);
                h4.d_2.i(g, "homework", null, new W.a_2(265620722, new ComposableDestination(navController, 6), true), 254);
                h4.d_2.i(g, "online_exam_hub", null, new W.a_2(131038033, new ComposableDestination(navController, 7), true), 254);
                h4.d_2.i(g, "public_students", null, new W.a_2(-3544656, new ComposableDestination(navController, 8), true), 254);
                h4.d_2.i(g, "about_developer", null, new W.a_2(-138127345, new ComposableDestination(navController, 10), true), 254);
                h4.d_2.i(g, "web_dashboard?path={path}", Z3.o_2.D(Y1.f.B("path", new NavLambda(17))), new W.a_2(-272710034, new ComposableDestination(navController, 11), true), 252);
                h4.d_2.i(g, "staff_services", null, new W.a_2(-407292723, new ComposableDestination(navController, 12), true), 254);
                // Several placeholders are declared as a list in the order they appear in the
                // pattern: url, title and hide here. The contact route below does the same for its
                // four.
                h4.d_2.i(g, "webview?url={url}&title={title}&hide={hide}", CollectionsKt.listOf(new B1.e_2[]{Y1.f.B("url", new NavLambda(18)), Y1.f.B("title", new NavLambda(19)), Y1.f.B("hide", new NavLambda(8))}), new W.a_2(-541875412, new ComposableDestination(navController, 13), true), 252);
                h4.d_2.i(g, "contact?name={name}&phone={phone}&email={email}&address={address}", CollectionsKt.listOf(new B1.e_2[]{Y1.f.B("name", new NavLambda(9)), Y1.f.B("phone", new NavLambda(10)), Y1.f.B("email", new NavLambda(12)), Y1.f.B("address", new NavLambda(13))}), new W.a_2(-676458101, new ComposableDestination(navController, 14), true), 252);
                h4.d_2.i(g, "public_notices", null, new W.a_2(657690037, new ComposableDestination(navController, 15), true), 254);
                h4.d_2.i(g, "public_events", null, new W.a_2(523107348, new ComposableDestination(navController, 16), true), 254);
                h4.d_2.i(g, "public_achievements", null, new W.a_2(388524659, new ComposableDestination(navController, 17), true), 254);
                return Unit.INSTANCE;
            }
            // Calls removeCallbacks on the receiver's f, passing the argument cast to I3.p0_2.
            case 3:
                ((J3.d_2) this.receiver).f.removeCallbacks((I3.p0_2) this.argument);
                return Unit.INSTANCE;
            case 4: {
                // Hands the argument's e to the receiver's e method.
                Object owner = ((Q3.b_2) this.argument).e;
                ((Q3.c_2) this.receiver).e(owner);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                // Same list pattern as case 0, for a PublicSection array: its length gives the
                // count, and FeeListLambda with index 2 gets the array and the O.b0_2 holder.
                app.drawer.PublicSection[] optionItems = (app.drawer.PublicSection[]) this.receiver;
                lazyListScope3.items(optionItems.length, null, new ArrayItemGetter(18, optionItems), new W.a_2(1600639390, new FeeListLambda(optionItems, 2, (O.b0_2) this.argument), true));
                return Unit.INSTANCE;
            }
        }
    }
}
