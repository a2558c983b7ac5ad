package app.school.loaders;

import app.api.ApiService;
import app.collections.Lists;
import app.coroutines.CoroutineBuilders;
import repository.SessionRepository;
import app.state.MutableStateFlow;
import app.state.ReadOnlyFlow;
import app.state.StateFlowKt;
import app.util.DateUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.SectionDto;

import java.time.LocalDate;

import java.util.List;

/**
 * Owns the homework screen state. All updates go through the MutableStateFlow, and the UI observes
 * it through the read-only wrapper.
 */
public final class HomeworkViewModel extends ViewModel {
    public final ApiService api;
    public final SessionRepository authRepository;
    public final MutableStateFlow uiState;
    public final ReadOnlyFlow uiStateLive;

    public HomeworkViewModel(ApiService apiService, SessionRepository authRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiService, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        api = apiService;
        this.authRepository = authRepository;
        List fallback = Lists.EMPTY;
        // The form starts with an empty description. The homework date starts at today, and the
        // submission date starts at today passed through DateUtils.toSchoolDate.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new HomeworkUiState(0, false, fallback, fallback, fallback, null, null, null, fallback, false, false, false, "", LocalDate.now().toString(), DateUtils.toSchoolDate(LocalDate.now()).toString(), null, null));
        uiState = flow;
        uiStateLive = new ReadOnlyFlow(flow);
        // Loading the classes starts as soon as the view model is created, and the job is scoped
        // to the view model's lifetime.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadClassesJob(this, null), 3);
    }

    // Only showAdd is reset to false; every other field keeps its value.
    public final void clearForm() {
        MutableStateFlow flow;
        Object value;
        // This compare-and-set loop retries whenever another writer changes the state between the
        // read and the write, so a concurrent update is never overwritten.
        do {
            flow = uiState;
        } while (!flow.compareAndSet(value = flow.getValue(),
                HomeworkUiState.copy((HomeworkUiState) value, 0, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, 129023)));
    }

    /**
     * Nothing happens unless both a class and a section are selected. The job receives the state
     * snapshot read here, so edits made after this call are not part of the save.
     */
    public final void saveHomework() {
        HomeworkUiState s = (HomeworkUiState) uiState.getValue();
        ClassDto cls = s.selectedClass;
        if (cls == null) return;
        SectionDto sect = s.selectedSection;
        if (sect == null) return;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadHomeworkJob(this, cls, sect, s, null), 3);
    }
}
