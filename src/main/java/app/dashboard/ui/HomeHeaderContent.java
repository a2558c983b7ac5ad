/*
 * Lays out the home header as one row node, with spaceBetween arrangement and children centred
 * vertically. The row holds a leading Spacer followed by four CircleIconButton calls that share
 * backgroundColor: grid, notifications, settings and help. The grid and notification vectors are
 * built from path commands on first use and cached in static fields, so later compositions reuse
 * the same ImageVector. The settings and help icons come from getter calls. The row node is opened
 * with startReusableNode and closed by the single end(true) at the end.
 */
package app.dashboard.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import alerts.AlertIcons;
import checks.Intrinsics;
import compose.Composer;
import compose.CompositionLocalMap;
import compose.PathBuilder;
import compose.Updaters;
import functions.Action;
import functions.ComposeLambda;
import graphics.Color;
import graphics.SolidColor;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import outline.KeyOutline;
import paths.Paths;
import preferences.SettingsIcons;
import support.HelpIcons;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Unit;
import units.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class HomeHeaderContent implements w3.AllFunction2 {
    public final long backgroundColor;
    public final Action onGridClick;
    public final Action onNotificationsClick;
    public final Action onProfileClick;
    public final Action onSettingsClick;

    public HomeHeaderContent(long backgroundColor, Action onGridClick, Action onNotificationsClick, Action onProfileClick, Action onSettingsClick) {
        this.backgroundColor = backgroundColor;
        this.onGridClick = onGridClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onProfileClick = onProfileClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object invoke(Object object, Object changedFlags) {
        Composer composer = (Composer) object;
        // The same skip test as the other content lambdas: when the low two bits equal 2 and the
        // composer is skipping, the previous header is kept.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingKt.k(SizeKt.c, 18, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
            // The key hash, composition locals and materialized modifier are read before the node
            // opens, and are applied to it right after it is created or reused.
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeFactory constructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            // While inserting, as on the first composition at this position, a new node is made
            // from ComposeUiNode.constructor. Otherwise the existing node is reused, and only the
            // setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
            Updaters.set(composer, rowLocals, ComposeUiNode.setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is pushed only when inserting or when the remembered value differs from
            // rowKey, so an unchanged key causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                KeyOutline.reconcileKey(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            Updaters.set(composer, rowMaterialized, ComposeUiNode.setModifier);
            SpacerKt.Spacer(composer, SizeKt.n(companion, 56));
            ImageVector gridIcon = TextUnits.gridIcon;
            // The vector is null only until its first build. The chained assignment below stores
            // it in TextUnits.gridIcon, so every later call skips this block.
            if (gridIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.GridView", false);
                int defaultViewportWidth = ImageVectorDefaults.DefaultViewportWidth;
                long black = Color.Black;
                SolidColor fill = new SolidColor(black);
                // The grid glyph is four separate rounded squares, each 8 units wide with 2-unit
                // corner curves, spanning x 3 to 11 or 13 to 21 and y 3 to 11 or 13 to 21. The
                // first starts at (5,11), runs 4 right to (9,11), curves to (11,9), goes up to y
                // 5, curves to (9,3), goes left to x 5, curves to (3,5), goes down 4 to (3,9) and
                // curves back to (5,11).
                PathBuilder pathBuilder = new PathBuilder(4);
                pathBuilder.moveTo(5.0F, 11.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.verticalLineTo(5.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                pathBuilder.verticalLineToRelative(4.0F);
                pathBuilder.curveTo(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                pathBuilder.close();
                // Each square is added as its own path with a separate black SolidColor fill, in
                // the order top-left, bottom-left, top-right, bottom-right.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                SolidColor fill2 = new SolidColor(black);
                PathBuilder pathBuilder2 = new PathBuilder(4);
                pathBuilder2.moveTo(5.0F, 21.0F);
                pathBuilder2.horizontalLineToRelative(4.0F);
                pathBuilder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder2.verticalLineToRelative(-4.0F);
                pathBuilder2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder2.horizontalLineTo(5.0F);
                pathBuilder2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder2.verticalLineToRelative(4.0F);
                pathBuilder2.curveTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, 0, fill2);
                SolidColor fill3 = new SolidColor(black);
                PathBuilder pathBuilder3 = new PathBuilder(4);
                pathBuilder3.moveTo(13.0F, 5.0F);
                pathBuilder3.verticalLineToRelative(4.0F);
                pathBuilder3.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder3.horizontalLineToRelative(4.0F);
                pathBuilder3.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder3.verticalLineTo(5.0F);
                pathBuilder3.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder3.horizontalLineToRelative(-4.0F);
                pathBuilder3.curveTo(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                pathBuilder3.close();
                ImageVectorBuilder.addPath(builder, pathBuilder3.nodes, 0, fill3);
                SolidColor fill4 = new SolidColor(black);
                PathBuilder pathBuilder4 = new PathBuilder(4);
                pathBuilder4.moveTo(15.0F, 21.0F);
                pathBuilder4.horizontalLineToRelative(4.0F);
                pathBuilder4.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder4.verticalLineToRelative(-4.0F);
                pathBuilder4.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder4.horizontalLineToRelative(-4.0F);
                pathBuilder4.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder4.verticalLineToRelative(4.0F);
                pathBuilder4.curveTo(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                pathBuilder4.close();
                ImageVectorBuilder.addPath(builder, pathBuilder4.nodes, 0, fill4);
                // Building and caching happen in one expression, so the local and the static field
                // hold the same instance.
                gridIcon = TextUnits.gridIcon = builder.build();
            }
            // One colour value is shared by all four buttons.
            long l = backgroundColor;
            HomeScreenKt.CircleIconButton((n0.f) gridIcon, l, onGridClick, composer, 0);
            ImageVector notifications = AlertIcons.notifications;
            // The same lazy cache as the grid icon, stored in AlertIcons.notifications.
            if (notifications == null) {
                ImageVectorBuilder builder3 = new ImageVectorBuilder("Rounded.Notifications", false);
                int defaultViewportWidth = ImageVectorDefaults.DefaultViewportWidth;
                SolidColor fill = new SolidColor(Color.Black);
                // The bell glyph has two subpaths. The first is a small closed shape from (12,22)
                // up to y 20, spanning x 10 to 14. The second is the body: it starts at (18,16),
                // rises to a stem top at y 2.5, comes down the left side to (6,16), and flares out
                // to a base line at y 19 from about x 5.41 to 18.58.
                PathBuilder pathBuilder = Paths.startAt(12.0F, 22.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(18.0F, 16.0F);
                pathBuilder.verticalLineToRelative(-5.0F);
                pathBuilder.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                pathBuilder.lineTo(13.5F, 4.0F);
                pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                pathBuilder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                pathBuilder.verticalLineToRelative(0.68F);
                pathBuilder.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                pathBuilder.verticalLineToRelative(5.0F);
                pathBuilder.lineToRelative(-1.29F, 1.29F);
                pathBuilder.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                pathBuilder.horizontalLineToRelative(13.17F);
                pathBuilder.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                pathBuilder.lineTo(18.0F, 16.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder3, pathBuilder.nodes, 0, fill);
                notifications = builder3.build();
                AlertIcons.notifications = notifications;
            }
            // Uses the cached or freshly built bell with the same shared colour.
            HomeScreenKt.CircleIconButton((n0.f) notifications, l, onNotificationsClick, composer, 0);
            // The tile showing the settings icon is wired to onSettingsClick, and the tile showing
            // the help icon is wired to onProfileClick.
            HomeScreenKt.CircleIconButton(SettingsIcons.settings(), l, onSettingsClick, composer, 0);
            HomeScreenKt.CircleIconButton(HelpIcons.help(), l, onProfileClick, composer, 0);
            // One end(true) for the one startReusableNode above, closing the row after all its
            // children are emitted.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
