package school;

import androidx.compose.runtime.Composer;

import app.school.loaders.HomeworkComposables;
import app.school.loaders.HomeworkFormLambda;
import app.school.loaders.HomeworkUiState;
import app.school.loaders.HomeworkViewModel;
import app.ui.content.ScreenContent;
import app.ui.content.ScreenSlotContent;
import app.ui.lambda.ComposableLambdas;
import app.ui.runtime.VisibilityState;
import app.exam.results.ResultsViewModel;
import app.ui.content.RecordScreenParts;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Screens the navigation graph calls under this name (app/navigation/ComposableDestination). */
public final class SchoolDetailScreens {
    private SchoolDetailScreens() {
    }

    /**
     * The results screen (route results?studentId=): the title bar with back (ScreenSlotContent
     * 26) and the body (ScreenContent kind 14): a chip per exam, then the chosen exam's result
     * (GPA card and subject rows), its "not published" message, or the prompt to choose one.
     */
    public static void SchoolLogin(w3.a_2 onBack, ResultsViewModel viewModel, O.p_2 composer, int changed) {
        // A view model that is passed in is used as it is. Only null resolves one through
        // RecordScreenParts.
        ResultsViewModel vm = viewModel != null ? viewModel : RecordScreenParts.viewModel(ResultsViewModel.class, composer);
        O.b0_2 uiState = Z3.f.j(vm.uiState, composer);
        // Slot 26 and kind 14 select the results screen's title bar and body from the shared
        // ScreenSlotContent and ScreenContent. Another number draws another screen's parts.
        Q1.v_2.h(null, W.f.b(-1173926554, new ScreenSlotContent(onBack, 26), composer), 0L,
                W.f.b(-1509237791, new ScreenContent(uiState, vm, 14), composer), composer, 3120, 5);
    }

    /**
     * The homework screen (route homework): the title bar with back (ScreenSlotContent 17), the
     * class, section and subject choices, messages and the homework list (ScreenContent 9), and
     * while showAdd holds the add form as a dialog: title, the description and date fields and
     * the save button (HomeworkFormLambda 1 and 0), cancel closes it.
     */
    public static void SchoolInfo(w3.a_2 onBack, HomeworkViewModel viewModel, O.p_2 composer, int changed) {
        HomeworkViewModel vm = viewModel != null ? viewModel : RecordScreenParts.viewModel(HomeworkViewModel.class, composer);
        // The flow's current value is the start, so showAdd is already read correctly on the first
        // frame.
        VisibilityState state = (VisibilityState) androidx.compose.runtime.Effects.collectAsState(composer, vm.uiState, vm.uiState.getValue());
        scaffold.Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(-1093502585, new ScreenSlotContent(onBack, 17), composer), 0L,
                ComposableLambdas.rememberComposableLambda(1566291474, new ScreenContent(state, vm, 9), composer), composer, 3120, 5);
        // The dialog is composed only while showAdd is true, and it leaves the composition once
        // showAdd turns false.
        if (((HomeworkUiState) state.getValue()).showAdd) {
            // The same close action serves both the dialog's dismiss request and the cancel
            // button, so both end in closeAdd.
            Function0 close = () -> {
                vm.closeAdd();
                return Unit.INSTANCE;
            };
            androidx.compose.material3.AlertDialogKt.AlertDialog(close,
                    ComposableLambdas.rememberComposableLambda(-1349113046, new HomeworkFormLambda(vm, state, 0), composer), null,
                    ComposableLambdas.rememberComposableLambda(-612307253, (kotlin.jvm.functions.Function2) (c, f) -> {
                        androidx.compose.material3.ButtonKt.TextButton(close, null, true, null, null, null, null, null, null,
                                HomeworkComposables.textButtonLambda, (androidx.compose.runtime.Composer) c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, composer), null, HomeworkComposables.newHomeworkLambda,
                    ComposableLambdas.rememberComposableLambda(124498540, new HomeworkFormLambda(vm, state, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772592, 0, 16276);
        }
    }

    /**
     * The contact screen (route contact?name=&phone=&email=&address=): the title bar with back and
     * the contact card (app.ui.contact.ContactInfoCard: call, WhatsApp, email, address and the
     * support rows); the route gives no website, so that row stays hidden.
     */
    public static void ContactDetail(String name, String phone, String email, String address, w3.a_2 onBack, O.p_2 composer, int changed) {
        // The Android context is read once here and handed to the contact card for its actions.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The card takes its arguments in the order colour, phone, context, email, address,
        // website, name. All are Strings except the first and third, so a swap still compiles.
        scaffold.Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(-1923408610, (kotlin.jvm.functions.Function2) (c, f) -> {
                    RecordScreenParts.topBar((androidx.compose.runtime.Composer) c, "\u09af\u09cb\u0997\u09be\u09af\u09cb\u0997", (Function0) onBack);
                    return Unit.INSTANCE;
                }, composer), 0L,
                ComposableLambdas.rememberComposableLambda(-655347981, new app.ui.contact.ContactInfoCard(androidx.compose.ui.graphics.ColorKt.Color(0xFF1565C0L), phone, context, email, address, "", name), composer),
                composer, 3120, 5);
    }
}
