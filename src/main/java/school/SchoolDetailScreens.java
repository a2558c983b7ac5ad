package school;

import androidx.compose.runtime.Composer;

import app.exam.results.ExamListLoader;
import app.school.loaders.HomeworkComposables;
import app.school.loaders.HomeworkFormLambda;
import app.school.loaders.HomeworkUiState;
import app.school.loaders.HomeworkViewModel;
import app.ui.content.ScreenContent;
import app.ui.content.ScreenSlotContent;
import app.ui.lambda.ComposableLambdas;
import app.ui.runtime.VisibilityState;
import app.exam.results.ResultsUiState;
import app.exam.results.ResultsViewModel;
import app.ui.content.RecordScreenParts;

import bd.smartschool.app.core.network.dto.ExamDto;
import bd.smartschool.app.core.network.dto.ResultSubjectDto;
import bd.smartschool.app.core.network.dto.ResultsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Screens the navigation graph calls under this name (app/navigation/ComposableDestination). */
public final class SchoolDetailScreens {
    private SchoolDetailScreens() {
    }

    /**
     * The results screen (route results?studentId=): the exams from the server as choices, the
     * chosen exam's subject marks, GPA, percentage and pass or fail; choosing another exam reloads.
     */
    public static void SchoolLogin(w3.a_2 onBack, ResultsViewModel viewModel, O.p_2 composer, int changed) {
        ResultsViewModel vm = viewModel != null ? viewModel : RecordScreenParts.viewModel(ResultsViewModel.class, composer);
        ResultsUiState s = (ResultsUiState) RecordScreenParts.state(vm.uiState, composer);
        composer.container(androidx.compose.ui.Modifier.Companion, () -> {
            RecordScreenParts.topBar(composer, "\u09ab\u09b2\u09be\u09ab\u09b2", onBack);
            composer.container(androidx.compose.ui.Modifier.Companion, () -> {
                for (Object item : s.exams) {
                    ExamDto exam = (ExamDto) item;
                    boolean selected = s.selectedExam != null && s.selectedExam.id == exam.id;
                    String name = exam.name != null ? exam.name : String.valueOf(exam.id);
                    RecordScreenParts.button(composer, selected ? "\u2713 " + name : name, () -> {
                        vm.selectExam(exam);
                        return Unit.INSTANCE;
                    });
                }
            });
            boolean ready = RecordScreenParts.loadState(composer, s.loading, s.error, () -> {
                if (s.selectedExam != null) {
                    vm.selectExam(s.selectedExam);
                } else {
                    I3.A_2.u(androidx.lifecycle.P_2.k(vm), null, null, new ExamListLoader(vm, null), 3);
                }
                return Unit.INSTANCE;
            });
            if (!ready) {
                return;
            }
            ResultsResponse result = s.result;
            if (result == null) {
                RecordScreenParts.text(composer, "\u098f\u0995\u099f\u09bf \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8\u0964");
            } else if (!result.published) {
                RecordScreenParts.text(composer, result.message != null ? result.message
                        : "\u09ab\u09b2\u09be\u09ab\u09b2 \u098f\u0996\u09a8\u0993 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u09b9\u09af\u09bc\u09a8\u09bf\u0964");
            } else {
                RecordScreenParts.text(composer, "GPA: " + result.gpa);
                RecordScreenParts.text(composer, "fail".equals(result.resultStatus)
                        ? "\u0985\u0995\u09c3\u09a4\u0995\u09be\u09b0\u09cd\u09af" : "\u0995\u09c3\u09a4\u0995\u09be\u09b0\u09cd\u09af");
                RecordScreenParts.text(composer, RecordScreenParts.number(result.totalObtained) + "/" + RecordScreenParts.number(result.totalFull)
                        + " (" + RecordScreenParts.number(result.percentage) + "%)");
                for (Object item : result.subjects) {
                    ResultSubjectDto subject = (ResultSubjectDto) item;
                    String marks = subject.absent ? "\u0985\u09a8\u09c1\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4"
                            : RecordScreenParts.number(subject.obtained == null ? 0.0 : subject.obtained) + "/" + RecordScreenParts.number(subject.full);
                    RecordScreenParts.text(composer, subject.subjectName + ": " + marks
                            + (subject.grade != null ? " " + subject.grade : ""));
                }
            }
        });
    }

    /**
     * The homework screen (route homework): the title bar with back (ScreenSlotContent 17), the
     * class, section and subject choices, messages and the homework list (ScreenContent 9), and
     * while showAdd holds the add form as a dialog: title, the description and date fields and
     * the save button (HomeworkFormLambda 1 and 0), cancel closes it.
     */
    public static void SchoolInfo(w3.a_2 onBack, HomeworkViewModel viewModel, O.p_2 composer, int changed) {
        HomeworkViewModel vm = viewModel != null ? viewModel : RecordScreenParts.viewModel(HomeworkViewModel.class, composer);
        VisibilityState state = (VisibilityState) androidx.compose.runtime.Effects.collectAsState(composer, vm.uiState, vm.uiState.getValue());
        scaffold.Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(-1093502585, new ScreenSlotContent(onBack, 17), composer), 0L,
                ComposableLambdas.rememberComposableLambda(1566291474, new ScreenContent(state, vm, 9), composer), composer, 3120, 5);
        if (((HomeworkUiState) state.getValue()).showAdd) {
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
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        scaffold.Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(-1923408610, (kotlin.jvm.functions.Function2) (c, f) -> {
                    RecordScreenParts.topBar((androidx.compose.runtime.Composer) c, "\u09af\u09cb\u0997\u09be\u09af\u09cb\u0997", (Function0) onBack);
                    return Unit.INSTANCE;
                }, composer), 0L,
                ComposableLambdas.rememberComposableLambda(-655347981, new app.ui.contact.ContactInfoCard(androidx.compose.ui.graphics.ColorKt.Color(0xFF1565C0L), phone, context, email, address, "", name), composer),
                composer, 3120, 5);
    }
}
