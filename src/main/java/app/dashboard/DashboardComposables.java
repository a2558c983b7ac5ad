/*
 * Four composable bodies share one class, picked by the kind passed to the constructor. Kinds 0
 * and 1 draw icons with fixed content descriptions. Kind 2 draws an exit icon whose vector is
 * built once and stored in AppIcons. Any other kind emits a box layout node holding a tinted web
 * glyph. Each body takes the composer and an int of change flags, then either redraws or skips to
 * its group end. The four public constants cover kinds 0 to 3, and DashboardLambdas wraps them.
 */
package app.dashboard;

import foundation.BoxHelper;
import function.ComposeLambda;
import glyphs.Glyphs;
import graphics.Colors;
import graphics.SolidColor;
import iconset.IconSet;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import material.IconHelper;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.Updates;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import util.ComposeUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class DashboardComposables implements w3.AllFunction2 {
    public static final DashboardComposables ABOUT_DEVELOPER = new DashboardComposables(0);
    public static final DashboardComposables PROFILE = new DashboardComposables(1);
    public static final DashboardComposables LOGOUT = new DashboardComposables(2);
    public static final DashboardComposables WEB_ICON = new DashboardComposables(3);
    /**
     * Selects the branch in invoke; every value outside 0 to 2 falls to the default
     * box-and-web-icon body.
     */
    public final int kind;

    public DashboardComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Every branch casts the first argument to Composer and the second to a Number holding
        // change flags, and returns Unit.
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) a;
                int intValue = ((Number) b).intValue();
                // The body redraws unless the flags masked with 3 equal exactly 2 and the composer
                // may skip. Flags 2 while skipping skip the whole group; flags 3 or 0 redraw.
                if ((intValue & 3) != 2 || !$composer.isSkipping()) {
                    IconHelper.icon(AppIcons.aboutIcon(),
                            "\u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7",
                            (Modifier) null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) a;
                int intValue = ((Number) b).intValue();
                if ((intValue & 3) != 2 || !$composer.isSkipping()) {
                    IconHelper.icon(IconSet.profile(), "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2", (Modifier) null, 0L,
                            $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) a;
                int intValue = ((Number) b).intValue();
                if ((intValue & 3) != 2 || !$composer.isSkipping()) {
                    ImageVector icon = AppIcons.exitToApp;
                    // The exit icon is built on first use and cached afterwards.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", true);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // The path is made of two closed subpaths, each opened by moveTo and ended
                        // by close. Relative commands move from the current point, so the order of
                        // these calls decides the shape.
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(10.09F, 15.59F);
                        path.lineTo(11.5F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(12.67F, 11.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(9.67F);
                        path.lineToRelative(-2.58F, 2.59F);
                        path.close();
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // The finished path is added with the black solid fill before build, so
                        // the built vector holds this single path.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        // Assigns to both the local and the static field in one expression, so
                        // this composition draws the same object that later ones read.
                        icon = AppIcons.exitToApp = builder.build();
                    }
                    IconHelper.icon(icon, "\u09b2\u0997\u0986\u0989\u099f", (Modifier) null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) a;
                int intValue = ((Number) b).intValue();
                if ((intValue & 3) != 2 || !$composer.isSkipping()) {
                    // Emits a box layout node holding the web icon.
                    Alignment alignment = Alignments.contentAlignment;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The measure policy, key hash, local map and materialized modifier are
                    // computed before the node is opened, because the setters below write these
                    // values into that node.
                    MeasurePolicy measurePolicy = BoxHelper.measurePolicy(alignment, false);
                    int compoundKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    // Opens the node group. While inserting, a new node is created from the
                    // factory; otherwise the node from the earlier composition is reused.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // These setters write into the node opened just above, so they must follow
                    // startReusableNode.
                    Updates.set($composer, measurePolicy, UiNodeOps.setMeasurePolicy);
                    Updates.set($composer, localMap, UiNodeOps.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    // The composite key hash is written only on first insert or when the
                    // remembered value differs from the current hash, so unchanged recompositions
                    // skip that write.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updates.set($composer, materialized, UiNodeOps.setModifier);
                    ImageVector webIcon = Glyphs.web();
                    long tint = Colors.iconTint;
                    // Draws the web glyph with the shared icon tint and no content description as
                    // the only child of the box.
                    IconHelper.icon(webIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 28), tint, $composer,
                            3504, 0);
                    // Closes the node opened by startReusableNode; without it the node group would
                    // stay open.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
