/*
 * Builds an academic entry card's body inside a container that fills the width. It draws one
 * heading line, then either a button that opens the entry's file or the entry's table as text
 * lines. The entry's type and url choose the branch, and context is used to start the viewer.
 */
package details;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.M3;

import bd.smartschool.app.core.network.dto.AcademicEntryDto;

import java.util.List;

/**
 * The card body of SchoolScreens.AcademicEntryItem (kind 3): the entry's title and subtitle, then
 * for a "pdf" entry with a link a button opening the file, otherwise its table (headers, then one
 * line per row).
 */
public final class EntryCardContent implements w3.AllFunction3 {
    public final AcademicEntryDto entry;
    public final N3.c_2 coroutineScope;
    public final Context context;
    public final int kind;

    public EntryCardContent(AcademicEntryDto entry, N3.c_2 coroutineScope, Context context, int kind) {
        this.entry = entry;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        a0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F), 14);
        c.container(M3.mod(padded), () -> {
            // A null title becomes empty. The subtitle is appended after a bullet separator only
            // when it is non-null and F3.j_2.y0 returns false for it. For example, title "Math"
            // with subtitle "Term 1" gives "Math  •  Term 1", while a null title gives "  •  Term
            // 1".
            String heading = entry.title == null ? "" : entry.title;
            if (entry.subtitle != null && !F3.j_2.y0(entry.subtitle)) {
                heading = heading + "  \u2022  " + entry.subtitle;
            }
            L.h3_2.b(heading, null, 0L, 0L, null, M0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L.k3_2) c.k(L.l3_2.a)).h, c, 196608, 0, 65502);
            String url = entry.url;
            // The file button appears only when type equals "pdf" exactly, matching case, and url
            // is non-null with y0 false. A "pdf" entry without a link falls through to the table
            // branch.
            if ("pdf".equals(entry.type) && url != null && !F3.j_2.y0(url)) {
                w3.a_2 open = () -> {
                    // FLAG_ACTIVITY_NEW_TASK allows startActivity to be called from a Context that
                    // is not an activity.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    return kotlin.Unit.INSTANCE;
                };
                M3.button(c, open, null, true, (w3.e_2) (cc, ch) -> {
                    M3.text((O.p_2) cc, "PDF \u0996\u09c1\u09b2\u09c1\u09a8", null);
                    return kotlin.Unit.INSTANCE;
                }, null);
            } else {
                List headers = entry.headers;
                // Headers form one line joined by "  |  " and are drawn only when the list is
                // non-empty. For example, ["Subject","Marks"] gives "Subject  |  Marks".
                if (headers != null && !headers.isEmpty()) {
                    L.h3_2.b(String.join("  |  ", (List<String>) headers), null, 0L, 0L, null, M0.y_2.k, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131038);
                }
                if (entry.rows != null) {
                    // Each row is cast to a list of strings, so ["Math","80"] prints "Math  |
                    // 80". Rows are drawn even without headers, and a null rows list draws
                    // nothing.
                    for (Object row : entry.rows) {
                        L.h3_2.b(String.join("  |  ", (List<String>) row), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    }
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
