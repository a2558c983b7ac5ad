/*
 * Packs many small UI callbacks into one no-argument function: kind picks one of sixteen branches,
 * and target and argument are the two captured values, cast to whatever that branch expects. Most
 * branches set a state holder's flag and fire an action, launch a job on a view model's scope, or
 * pass prepared values to a captured function. Kinds 3 and 4 instead build and return
 * serialization data rather than Unit. The casts happen only inside invoke, so a mismatched kind,
 * target and argument fails with ClassCastException when the callback runs, not when it is built.
 */
package app.staff;

import O.b0_2;

import V3.W_2;
import V3.u_2;
import V3.v_2;

import W3.s_2;

import android.app.Activity;
import android.webkit.WebView;

import androidx.lifecycle.P_2;

import bd.smartschool.app.core.network.dto.ExamDto;
import bd.smartschool.app.core.network.dto.SchoolHeaderDto;

import app.dashboard.ui.GridTile;
import app.dashboard.ui.HomeScreenKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionCallback implements w3.AllFunction0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final Object invoke() {
        // Kinds 0 to 14 each have their own case; any other value, including the 15 set by the
        // two-argument constructor, goes to the default branch.
        switch (this.kind) {
            // Stores TRUE in the state holder before calling the tile's action, so the flag is
            // already set while the action runs; cases 5 and 10 keep the same order for their tile
            // types.
            case 0:
                ((b0_2) this.argument).setValue(Boolean.TRUE);
                ((StaffTile) this.target).action.invoke();
                return Unit.INSTANCE;
            case 1:
                // Passes the date through B2.a_2.h and gives the callback the resulting text, so
                // the receiver gets a String rather than a LocalDate.
                String text = B2.a_2.h((LocalDate) this.argument).toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                ((Function1) this.target).invoke(text);
                return Unit.INSTANCE;
            // Clears the flag first, then asks the WebView to reload its current page.
            case 2:
                ((b0_2) this.argument).setValue(Boolean.FALSE);
                ((WebView) this.target).reload();
                return Unit.INSTANCE;
            // Creates a u_2 from argument and the count of enum constants, then passes each
            // constant's name() to m with false, in array order; the built object is what invoke
            // returns.
            case 3:
                v_2 serializer = (v_2) this.target;
                serializer.getClass();
                int length = serializer.a.length;
                String str = (String) this.argument;
                W_2 enumDescriptor = new u_2(str, length);
                for (Enum name : serializer.a) {
                    enumDescriptor.m(name.name(), false);
                }
                return enumDescriptor;
            // Collects alternate names for every element of the descriptor into an
            // insertion-ordered map through X3.l_2.c, which also receives the element index; an
            // empty map is replaced by k3.u_2.d.
            case 4:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                W3.c_2 json = (W3.c_2) this.argument;
                // Lower-casing applies only when json.a.m is set and the descriptor's kind equals
                // T3.i_2.m; otherwise annotated names keep their case and element names are not
                // added at all.
                boolean lowercaseNames = json.a.m && Intrinsics.areEqual(((SerialDescriptor) this.target).getKind(), T3.i_2.m);
                X3.l_2.j(json, (SerialDescriptor) this.target);
                int i = ((SerialDescriptor) this.target).getElementsCount();
                for (int i2 = 0; i2 < i; i2++) {
                    Iterable annotations = ((SerialDescriptor) this.target).getElementAnnotations(i2);
                    ArrayList arrayList = new ArrayList();
                    for (Object element : annotations) {
                        if (element instanceof s_2) {
                            arrayList.add(element);
                        }
                    }
                    // An s_2 annotation is used only when exactly one is found; zero or several
                    // give null, and that element adds no annotated names.
                    s_2 jsonNames = (s_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name2 : names) {
                                if (lowercaseNames) {
                                    // Locale.ROOT makes the mapping independent of the device
                                    // locale, so a Turkish default locale cannot turn 'I' into a
                                    // dotless i.
                                    name2 = name2.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name2, "toLowerCase(...)");
                                }
                                X3.l_2.c(linkedHashMap, (SerialDescriptor) this.target, name2, i2);
                            }
                        }
                    }
                    // With lower-casing on, the element's own name is registered as well: an
                    // element 'UserName' annotated with {'Login'} adds 'login' and then
                    // 'username', both with the same index.
                    String name3;
                    if (lowercaseNames) {
                        name3 = ((SerialDescriptor) this.target).getElementName(i2).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(name3, "toLowerCase(...)");
                    } else {
                        name3 = null;
                    }
                    if (name3 != null) {
                        X3.l_2.c(linkedHashMap, (SerialDescriptor) this.target, name3, i2);
                    }
                }
                return linkedHashMap.isEmpty() ? k3.u_2.d : linkedHashMap;
            case 5:
                ((b0_2) this.argument).setValue(Boolean.TRUE);
                ((app.dashboard.DashTile) this.target).action.invoke();
                return Unit.INSTANCE;
            // onDone is not called here; it is passed into the job launched with I3.A_2.u on the
            // scope obtained from P_2.k.
            case 6:
                app.dashboard.DashboardViewModel dashboardViewModel = (app.dashboard.DashboardViewModel) this.target;
                Function0 onDone = (Function0) this.argument;
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                I3.A_2.u(P_2.k(dashboardViewModel), null, null, new dashboard.DashboardDoneJob(dashboardViewModel, onDone, null), 3);
                return Unit.INSTANCE;
            // Unlike cases 6 and 8, the callback is called here directly, right after the launch
            // call returns, rather than being handed to the job.
            case 7:
                app.onboarding.OnboardingViewModel onboardingViewModel = (app.onboarding.OnboardingViewModel) this.target;
                onboardingViewModel.getClass();
                I3.A_2.u(P_2.k(onboardingViewModel), null, null, new onboarding.OnboardingJob(onboardingViewModel, null), 3);
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            case 8:
                account.AccountViewModel accountViewModel = (account.AccountViewModel) this.target;
                Function0 onDoneCallback = (Function0) this.argument;
                Intrinsics.checkNotNullParameter(onDoneCallback, "onDone");
                I3.A_2.u(P_2.k(accountViewModel), null, null, new account.AccountDoneJob(accountViewModel, onDoneCallback, null), 3);
                return Unit.INSTANCE;
            case 9:
                ((b0_2) this.argument).setValue(Boolean.FALSE);
                I3.A_2.u(P_2.k((account.AccountViewModel) this.target), null, null, new account.AccountJob((account.AccountViewModel) this.target, null), 3);
                return Unit.INSTANCE;
            case 10:
                ((b0_2) this.argument).setValue(Boolean.TRUE);
                ((GridTile) this.target).action.invoke();
                return Unit.INSTANCE;
            // Turns a possibly null header into four non-null strings in the order name, phone,
            // email, address. A null header or any null field becomes "", so a null header calls
            // the function with four empty strings.
            case 11:
                List list = HomeScreenKt.GREEN_GRADIENT;
                SchoolHeaderDto companySettings = (SchoolHeaderDto) this.argument;
                String str2 = null;
                String str3 = companySettings != null ? companySettings.name : null;
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = companySettings != null ? companySettings.phone : null;
                if (str4 == null) {
                    str4 = "";
                }
                String str5 = companySettings != null ? companySettings.email : null;
                if (str5 == null) {
                    str5 = "";
                }
                if (companySettings != null) {
                    String str6 = companySettings.address;
                    str2 = str6 != null ? str6 : "";
                } else {
                    str2 = "";
                }
                ((Function4) this.target).invoke(str3, str4, str5, str2);
                return Unit.INSTANCE;
            // Clears the dialog flag before finishing; with a null activity only the flag is
            // cleared.
            case 12:
                b0_2 dialogState = (b0_2) this.argument;
                List list2 = HomeScreenKt.GREEN_GRADIENT;
                dialogState.setValue(Boolean.FALSE);
                Activity activity = (Activity) this.target;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.target).invoke(this.argument);
                return Unit.INSTANCE;
            case 14:
                ((app.exam.results.ResultsViewModel) this.target).selectExam((ExamDto) this.argument);
                return Unit.INSTANCE;
            // Reads selectedExam from the state's value at call time and runs selectExam again
            // with it; when no exam is selected, nothing happens.
            default:
                ExamDto examDto = ((app.exam.results.ResultsUiState) ((b0_2) this.argument).getValue()).selectedExam;
                if (examDto != null) {
                    ((app.exam.results.ResultsViewModel) this.target).selectExam(examDto);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order differs from the field order: target, then kind, then argument.
     */
    public ActionCallback(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind at 15, which sends invoke to the default branch, so uiState must hold a
     * ResultsUiState.
     */
    public ActionCallback(b0_2 uiState, app.exam.results.ResultsViewModel resultsVm) {
        this.kind = 15;
        this.argument = uiState;
        this.target = resultsVm;
    }
}
