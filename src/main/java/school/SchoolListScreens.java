package school;

import app.fees.FeesViewModel;
import app.fees.RenvoRaState;
import app.ui.content.RecordScreenParts;

import bd.smartschool.app.core.network.dto.FeeItemDto;
import bd.smartschool.app.core.network.dto.FeesResponse;

import kotlin.Unit;

/** Screens the navigation graph calls under this name (app/navigation/ComposableDestination). */
public final class SchoolListScreens {
    private SchoolListScreens() {
    }

    /** The fees screen (route fees?studentId=): total, paid and due, then each fee item. */
    public static void SchoolListScreen(w3.a_2 onBack, FeesViewModel viewModel, O.p_2 composer, int changed) {
        FeesViewModel vm = viewModel != null ? viewModel : RecordScreenParts.viewModel(FeesViewModel.class, composer);
        RenvoRaState s = (RenvoRaState) RecordScreenParts.state(vm.uiState, composer);
        composer.container(androidx.compose.ui.Modifier.Companion, () -> {
            RecordScreenParts.topBar(composer, "\u09ab\u09bf", onBack);
            boolean ready = RecordScreenParts.loadState(composer, s.isLoading, s.error, () -> {
                vm.load();
                return Unit.INSTANCE;
            });
            FeesResponse d = s.data;
            if (!ready || d == null) {
                return;
            }
            String currency = d.currency != null ? " " + d.currency : "";
            RecordScreenParts.text(composer, "\u09ae\u09cb\u099f: " + RecordScreenParts.number(d.total) + currency);
            RecordScreenParts.text(composer, "\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09bf\u09a4: " + RecordScreenParts.number(d.paid) + currency);
            RecordScreenParts.text(composer, "\u09ac\u0995\u09c7\u09af\u09bc\u09be: " + RecordScreenParts.number(d.due) + currency);
            if (d.items.isEmpty()) {
                RecordScreenParts.text(composer, RecordScreenParts.EMPTY);
            }
            for (Object item : d.items) {
                FeeItemDto fee = (FeeItemDto) item;
                RecordScreenParts.text(composer, fee.name + ": " + RecordScreenParts.number(fee.amount) + currency
                        + (fee.dueDate != null ? " (" + fee.dueDate + ")" : ""));
            }
            RecordScreenParts.text(composer, "\u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u0986\u09b8\u099b\u09c7\u0964");
        });
    }
}
