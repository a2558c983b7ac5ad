/*
 * Runs one of five deferred actions on three captured objects, picked by index. Each field's type
 * depends on that index, and invoke casts the fields as it goes. Index 0 forwards a formatted
 * date, 1 clears a flag and may reload a WebView, 2 and 3 update visibility states, and the
 * default branch launches a save in a coroutine scope. Every branch returns Unit.
 */
package app.attendance;

import runtime.VisibilityState;
import app.dashboard.ui.BoardItem;
import app.dashboard.ui.HomeScreenKt;
import app.drawer.SaveEntryBlock;
import app.text.search.StringUtils;
import android.content.Context;
import android.webkit.WebView;
import bd.smartschool.app.core.network.dto.AcademicEntryDto;
import coroutines.CoroutineLauncher;
import scopes.CoroutineScope;
import dates.DateFormats;
import functions.Action;
import functions.Sink;
import lang.Unit;
import checks.Intrinsics;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.List;

public final class EffectAction implements w3.AllFunction0 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The caller must put objects in the slots that the chosen index casts, or invoke fails with
     * ClassCastException.
     */
    public EffectAction(Object first, Object second, Object third, int i) {
        this.index = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.index) {
            case 0:
                LocalDate localDate = (LocalDate) firstValue;
                // Only a strictly earlier date is sent: an equal date sends nothing to the sink.
                if (localDate.isBefore((ChronoLocalDate) ((LocalDate) secondValue))) {
                    String formatted = DateFormats.format(localDate).toString();
                    Intrinsics.checkNotNullExpressionValue(formatted, "toString(...)");
                    ((Sink) thirdValue).accept(formatted);
                }
                return unit;
            case 1:
                ((VisibilityState) thirdValue).setValue(Boolean.FALSE);
                // The flag is cleared before the blank test, so it turns false even when no reload
                // happens. A blank string skips only the reload.
                if (!StringUtils.isBlank((String) firstValue)) {
                    ((WebView) secondValue).reload();
                }
                return unit;
            case 2:
                ((w3.c_2) thirdValue).k(firstValue);
                ((VisibilityState) secondValue).setValue(Boolean.FALSE);
                return unit;
            case 3:
                // The second state is hidden before the selected BoardItem is stored in the third.
                List list = HomeScreenKt.attendanceGradient;
                ((VisibilityState) secondValue).setValue(Boolean.FALSE);
                ((VisibilityState) thirdValue).setValue((BoardItem) firstValue);
                return unit;
            default:
                CoroutineLauncher.launch$default((CoroutineScope) firstValue, null, null, new SaveEntryBlock((Context) secondValue, (AcademicEntryDto) thirdValue, null), 3);
                return unit;
        }
    }

    /**
     * Fixes index 2 and places the arguments where that branch reads them: the sink in third, the
     * value in first and the visibility state in second.
     */
    public EffectAction(w3.c_2 sink, Object value, VisibilityState visibilityState) {
        this.index = 2;
        this.third = sink;
        this.first = value;
        this.second = visibilityState;
    }
}
