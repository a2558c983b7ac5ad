/*
 * Supplies six small pieces of composable content from one Function2 class whose index picks the
 * branch: indexes 0, 2, 3, 4 and the default each show one fixed label, and index 1 shows the back
 * icon from AppIcons with a fixed string. The labels for index 4 and for index 5 and above carry a
 * YYYY-MM-DD hint and reach the two date fields of the add form through HomeworkComposables, as
 * index 3 reaches the description field. Each branch skips its work under the same flag test.
 */
package app.school.loaders;

import app.icons.AppIcons;
import app.ui.kit.IconComposables;
import app.ui.kit.TextComposables;
import app.ui.runtime.Composer;

import app.ui.functions.ComposeLambda;

import kotlin.Unit;

public final class HomeworkTextLambda implements w3.AllFunction2 {
    public static final HomeworkTextLambda headingText = new HomeworkTextLambda(0);
    public static final HomeworkTextLambda iconLabelText = new HomeworkTextLambda(1);
    public static final HomeworkTextLambda newHomeworkText = new HomeworkTextLambda(2);
    public static final HomeworkTextLambda descriptionText = new HomeworkTextLambda(3);
    public static final HomeworkTextLambda dateText = new HomeworkTextLambda(4);
    public static final HomeworkTextLambda submitDateText = new HomeworkTextLambda(5);

    public final int index;

    public HomeworkTextLambda(int i) { this.index = i; }

    @Override public final Object invoke(Object a, Object b) {
        switch (index) {
            case 0: { Composer c = (Composer) a;
                // Flags masked with 3 give 2 when no input changed; then a skipping composer jumps
                // to the group end, e.g. flags 6 give 2 and skip, while flags 5 give 1 and redraw.
                if ((((Number) b).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextComposables.text("\u09b9\u09cb\u09ae\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995 / \u0995\u09cd\u09b2\u09be\u09b8 \u09a1\u09be\u09af\u09bc\u09c7\u09b0\u09bf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,c, 6,0, 131070);
                }
                return Unit.INSTANCE; }
            case 1: { Composer c = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                   // Unlike the other branches this one emits an icon, passing a fixed string as
                   // its second argument.
                   IconComposables.icon(AppIcons.backIcon(), "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8",  null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE; }
            case 2: { Composer c = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextComposables.text("\u09a8\u09a4\u09c1\u09a8 \u09b9\u09cb\u09ae\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,c, 6,0, 131070);
                }
                return Unit.INSTANCE; }
            case 3: { Composer c = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextComposables.text("\u09ac\u09bf\u09ac\u09b0\u09a3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,c, 6,0, 131070);
                }
                return Unit.INSTANCE; }
            case 4: { Composer c = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextComposables.text("\u09a4\u09be\u09b0\u09bf\u0996 (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,c, 6,0, 131070);
                }
                return Unit.INSTANCE; }
            // Index 5 and any higher index land here.
            default: { Composer c = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextComposables.text("\u099c\u09ae\u09be\u09b0 \u09a4\u09be\u09b0\u09bf\u0996 (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,c, 6,0, 131070);
                }
                return Unit.INSTANCE; }
        }
    }
}
