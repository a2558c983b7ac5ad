package app.ui.content;

import bd.smartschool.app.core.network.dto.RoutineDayDto;
import bd.smartschool.app.core.network.dto.RoutinePeriodDto;

import j3.z_2;

import kotlin.Unit;

import java.util.Map;

/**
 * The routine screen's scaffold content (kind 0): loading, error with retry, or the week's periods
 * by day, each day under its Bengali name.
 */
public final class RoutineContentLambda implements w3.f {
    public final RoutineViewModel viewModel;
    public final int kind;
    public final O.b0_2 uiState;

    public RoutineContentLambda(RoutineViewModel viewModel, int kind, O.b0_2 uiState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        RoutineUiState s = (RoutineUiState) this.uiState.getValue();
        RoutineViewModel vm = this.viewModel;
        composer.container(androidx.compose.ui.Modifier.Companion, () -> {
            boolean ready = RecordScreenParts.loadState(composer, s.loading, s.error, () -> {
                I3.A_2.u(androidx.lifecycle.P_2.k(vm), null, null, new RoutineLoadCoroutine(vm, null), 3);
                return Unit.INSTANCE;
            });
            if (!ready) {
                return;
            }
            if (s.days.isEmpty()) {
                RecordScreenParts.text(composer, RecordScreenParts.EMPTY);
            }
            Map names = (Map) RoutineScreenKt.weekdayNames;
            for (Object item : s.days) {
                RoutineDayDto day = (RoutineDayDto) item;
                Object name = day.day != null ? names.get(day.day.toLowerCase()) : null;
                RecordScreenParts.text(composer, name != null ? (String) name : day.day);
                for (RoutinePeriodDto p : day.periods) {
                    RecordScreenParts.text(composer, p.timeStart + " - " + p.timeEnd + "  "
                            + (p.isBreak ? "\u09ac\u09bf\u09b0\u09a4\u09bf" : p.subjectName));
                }
            }
        });
        return z_2.a;
    }
}
