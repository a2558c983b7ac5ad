/*
 * Supplies the content of two buttons through one Function3 class whose index picks the branch:
 * index 0 draws a rounded plus icon followed by a bold label, and any other index draws one plain
 * label. Both branches cast their arguments to a ButtonScope, a Composer and a flag number, and
 * skip their work when the flags and the composer allow it. The plus icon vector is built on first
 * use and then kept in IconCache.addIcon for every later call.
 */
package app.school.loaders;

import app.ui.cache.IconCache;
import app.ui.functions.ComposeFunction3;
import app.ui.graphics.ColorValues;
import app.ui.graphics.SolidBrush;
import app.ui.icons.IconBuilder;
import app.ui.icons.IconDefaults;
import app.ui.icons.IconVector;
import app.ui.kit.IconComposables;
import app.ui.kit.TextComposables;
import app.ui.layout.ButtonScope;
import app.ui.runtime.Composer;
import app.ui.runtime.PathBuilder;
import app.ui.text.TextStyles;

import kotlin.Unit;

public final class HomeworkButtonLambda implements w3.AllFunction3 {
    public static final HomeworkButtonLambda addButton = new HomeworkButtonLambda(0);
    public static final HomeworkButtonLambda textButton = new HomeworkButtonLambda(1);

    public HomeworkButtonLambda(int i) { index = i; }

    public final int index;

    @Override public final Object invoke(Object a, Object b, Object c) {
        switch (index) {
            case 0: { ButtonScope sc = (ButtonScope) a; Composer c1 = (Composer) b;
                int bits = ((Number) c).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sc, "$this$Button");
                // Skipping happens only when the flags masked with 0x11 equal 16 and the composer
                // reports it can skip: flags 16 give 16 and allow it, while flags 17 give 17 and
                // force the icon and label to be emitted again.
                if ((bits & 0x11) == 16 && c1.isSkipping()) {
                    c1.skipToGroupEnd();
                } else {
                     // The add icon is built once and cached
                     IconVector addIcon = IconCache.addIcon;
                     // A null cache means the icon is not built yet; the path traces a plus of arm
                     // width 2 spanning 5 to 19 on both axes, e.g. from (18,13) left to (13,13),
                     // down to (13,18), then a radius-1 curve through (12,19) to (11,18) rounds
                     // the bottom arm's end.
                     if (addIcon == null) {
                         IconBuilder builder = new IconBuilder("Rounded.Add", false);
                         int defaultFillType = IconDefaults.defaultFillType;
                         SolidBrush fill = new SolidBrush(ColorValues.black);
                         PathBuilder path = new PathBuilder(4);
                         path.moveTo(18.0F, 13.0F);
                         path.horizontalLineToRelative(-5.0F);
                         path.verticalLineToRelative(5.0F);
                         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                         path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                         path.verticalLineToRelative(-5.0F);
                         path.horizontalLineTo(6.0F);
                         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                         path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                         path.horizontalLineToRelative(5.0F);
                         path.verticalLineTo(6.0F);
                         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                         path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                         path.verticalLineToRelative(5.0F);
                         path.horizontalLineToRelative(5.0F);
                         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                         path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                         path.close();
                         IconBuilder.addPath(builder, path.nodes, 0, fill);
                         addIcon = builder.build();
                         // Storing the built vector lets later recompositions reuse it instead of
                         // running the path steps again.
                         IconCache.addIcon = addIcon;
                     }
                     IconComposables.icon(addIcon, null, null, 0L, c1, 48, 12);
                     // The label gets TextStyles.boldWeight, unlike the default branch, which
                     // passes null in that place.
                     TextComposables.text("  \u09a8\u09a4\u09c1\u09a8 \u09b9\u09cb\u09ae\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995", null, 0L, 0L, null, TextStyles.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,c1, 196614,0, 131038);
                }
                return Unit.INSTANCE; }
            default: { ButtonScope sc = (ButtonScope) a; Composer c1 = (Composer) b;
                int bits = ((Number) c).intValue();
                // Every index other than 0 lands here, under the same 0x11 flag test as the add
                // branch.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sc, "$this$TextButton");
                if ((bits & 0x11) == 16 && c1.isSkipping()) {
                    c1.skipToGroupEnd();
                } else {
                    TextComposables.text("\u09ac\u09be\u09a4\u09bf\u09b2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,c1, 6,0, 131070);
                }
                return Unit.INSTANCE; }
        }
    }
}
