// Stand-in for a material-icons getter used by the achievement card: Icons.Filled.EmojiEvents (the trophy),
// built once with the vector builder as the library's getters do.
package icons;

import graphics.Color;
import graphics.SolidColor;
import runtime.MultiBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class CardIcons {
    private static ImageVector achievement;

    private CardIcons() {
    }

    public static ImageVector achievementIcon() {
        if (achievement != null) {
            return achievement;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EmojiEvents", false);
        SolidColor fill = new SolidColor(Color.Black);
        MultiBuilder path = new MultiBuilder(4);
        path.moveTo(19.0F, 5.0F);
        path.lineToRelative(-2.0F, 0.0F);
        path.lineTo(17.0F, 3.0F);
        path.lineTo(7.0F, 3.0F);
        path.lineToRelative(0.0F, 2.0F);
        path.lineTo(5.0F, 5.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.lineToRelative(0.0F, 1.0F);
        path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
        path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
        path.lineTo(11.0F, 19.0F);
        path.lineTo(7.0F, 19.0F);
        path.lineToRelative(0.0F, 2.0F);
        path.lineToRelative(10.0F, 0.0F);
        path.lineToRelative(0.0F, -2.0F);
        path.lineToRelative(-4.0F, 0.0F);
        path.lineToRelative(0.0F, -3.1F);
        path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
        path.curveToRelative(2.47F, -0.31F, 4.39F, -2.39F, 4.39F, -4.94F);
        path.lineTo(21.0F, 7.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(5.0F, 8.0F);
        path.lineTo(5.0F, 7.0F);
        path.lineToRelative(2.0F, 0.0F);
        path.lineToRelative(0.0F, 3.82F);
        path.curveToRelative(-1.16F, -0.42F, -2.0F, -1.52F, -2.0F, -2.82F);
        path.close();
        path.moveTo(19.0F, 8.0F);
        path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
        path.lineTo(17.0F, 7.0F);
        path.lineToRelative(2.0F, 0.0F);
        path.lineTo(19.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return achievement = builder.build();
    }
}
