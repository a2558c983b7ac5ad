package lists;

import bd.smartschool.app.core.network.dto.FeesResponse;
import bd.smartschool.app.core.network.dto.MyAttendanceResponse;

import java.util.List;

/**
 * The LazyColumn content of the record screens that list one response (one merged lambda class,
 * its tag picking the list): tag 7 the month's attendance (the summary card, then a card per
 * record or the empty line), tag 9 the fees (the total/paid/due card, a card per fee item or
 * the empty line, then the payment note).
 */
public class ListContentLambda implements w3.AllFunction1 {
    /**
     * Tag 7 expects data to be a MyAttendanceResponse. Any other tag casts it to FeesResponse, so
     * a mismatched pair throws ClassCastException.
     */
    public final int tag;
    public final Object data;

    public ListContentLambda(int tag, Object data) {
        this.tag = tag;
        this.data = data;
    }

    @Override
    public final Object k(Object scopeArg) {
        u.h_2 scope = (u.h_2) scopeArg;
        // The scope parameter is checked for null under Kotlin's receiver name.
        x3.j_2.f(scope, "$this$LazyColumn");
        if (tag == 7) {
            MyAttendanceResponse response = (MyAttendanceResponse) data;
            u.h_2.N(scope, new W.a_2(-1106513651, new app.attendance.ui.CardLambda(response, 1), true));
            List records = response.records;
            // An empty list adds one empty-message item instead of zero rows.
            if (records.isEmpty()) {
                u.h_2.N(scope, app.attendance.ui.ComposableSingletons.emptyMessage);
            } else {
                scope.O(records.size(), null, null, new W.a_2(-632812321, new app.compose.ItemRenderer(1, records), true));
            }
        } else {
            FeesResponse response = (FeesResponse) data;
            u.h_2.N(scope, new W.a_2(-1469271390, new renvora.FeeSummaryLambda(response, 1), true));
            List items = response.items;
            if (items.isEmpty()) {
                u.h_2.N(scope, renvora.FeeComposables.SECTION_CONTENT);
            } else {
                scope.O(items.size(), null, null, new W.a_2(-632812321, new renvora.FeeListLambda(items, 0, response), true));
            }
            // The payment note is always the last item, whether or not there are fee items.
            u.h_2.N(scope, renvora.FeeComposables.ITEM_CONTENT);
        }
        return j3.z_2.a;
    }
}
