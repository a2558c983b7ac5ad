/*
 * Draws a statistics block as a Compose function of (Composer, change flags). It emits a padded
 * column holding a header row, with a tinted bar-chart icon and a Bangla heading, then a spacer,
 * then a row of three StatBadge items. The three counts are shown in field order, each turned into
 * Bangla digits and paired with its own label and gradient from HomeScreenKt. Layout nodes follow
 * the composer's open, apply, close order, and each end(true) must close the node opened most
 * recently.
 */
package app.dashboard.ui;

import app.layout.LayoutHelpers;

import checks.Intrinsics;

import compose.Composer;
import compose.CompositionLocals;
import compose.PathBuilder;
import compose.Updater;

import core.Unit;

import fonts.Weight;

import functions.ComposeLambda;

import graphics.ColorHelpers;
import graphics.ColorValues;
import graphics.SolidBrush;

import icons.CachedIcons;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.SpacerElement;

import material.IconElement;
import material.TextElement;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import units.Dimensions;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * iconTint colors only the header icon. The three counts feed the badges and are never read for
 * anything else.
 */
public final class StatsSection implements w3.AllFunction2 {
    public final long iconTint;
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;

    public StatsSection(long iconTint, int firstCount, int secondCount, int thirdCount) {
        this.iconTint = iconTint;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 and the composer allows skipping, the block
        // emitted last time is kept and none of the drawing below runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
            // sectionPadding, 14, goes into the column's modifier and is also the size of the
            // spacer between the header and the badges.
            float sectionPadding = 14;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0f, sectionPadding, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.columnStart, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeOps.factory;
            // This opens the outer column, which stays open until the final end(true). The node is
            // created through the factory when inserting and reused otherwise, and then gets its
            // policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
            Updater.set(composer, columnLocals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from columnKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                LayoutHelpers.setIfChanged(columnKey, composer, columnKey, setKeyHash);
            }
            Updater.set(composer, columnMaterialized, NodeOps.setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 16, 0.0f, 2);
            // The header row is opened inside the column, and its children are centered vertically
            // by rowCenter.
            RowPolicy headerPolicy = RowPolicies.of(Arrangements.start, Alignments.rowCenter, composer, 48);
            int headerKey = composer.compoundKeyHash;
            CompositionLocals headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, NodeOps.setMeasurePolicy);
            Updater.set(composer, headerLocals, NodeOps.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                LayoutHelpers.setIfChanged(headerKey, composer, headerKey, setKeyHash);
            }
            Updater.set(composer, headerMaterialized, NodeOps.setModifier);
            // The bar chart icon is built once and cached.
            VectorImage barChart = CachedIcons.barChart;
            // The icon is built only while the shared static field is null. After that, every
            // StatsSection reuses the cached VectorImage.
            if (barChart == null) {
                // The icon is made of three separate closed paths. Each gets its own SolidBrush of
                // the same iconFill color, and they are added to the builder in order.
                VectorBuilder builder = new VectorBuilder("Rounded.BarChart", false);
                int fillType = VectorDefaults.fillType;
                long fill = ColorValues.iconFill;
                SolidBrush brush = new SolidBrush(fill);
                PathBuilder path = new PathBuilder(4);
                path.moveTo(6.0f, 20.0f);
                path.lineTo(6.0f, 20.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineToRelative(-7.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.horizontalLineToRelative(0.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(7.0f);
                path.curveTo(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                SolidBrush brush2 = new SolidBrush(fill);
                PathBuilder path2 = new PathBuilder(4);
                path2.moveTo(16.0f, 15.0f);
                path2.verticalLineToRelative(3.0f);
                path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path2.horizontalLineToRelative(0.0f);
                path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path2.verticalLineToRelative(-3.0f);
                path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path2.horizontalLineToRelative(0.0f);
                path2.curveTo(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
                path2.close();
                VectorBuilder.addPath(builder, path2.nodes, 0, brush2);
                SolidBrush brush3 = new SolidBrush(fill);
                PathBuilder path3 = new PathBuilder(4);
                path3.moveTo(12.0f, 20.0f);
                path3.lineTo(12.0f, 20.0f);
                path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path3.verticalLineTo(6.0f);
                path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path3.horizontalLineToRelative(0.0f);
                path3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path3.verticalLineToRelative(12.0f);
                path3.curveTo(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
                path3.close();
                VectorBuilder.addPath(builder, path3.nodes, 0, brush3);
                // Storing the result in CachedIcons.barChart makes later calls skip all of the
                // path building above.
                barChart = builder.build();
                CachedIcons.barChart = barChart;
            }
            // The icon is tinted with iconTint, so callers control its color without the cached
            // image changing.
            IconElement.draw(barChart, null, androidx.compose.foundation.layout.c_2.j(base, 20), this.iconTint, composer, 432, 0);
            // gap, 8, is the spacer after the icon and also goes into the stats row's modifier.
            float gap = 8;
            SpacerElement.draw(composer, androidx.compose.foundation.layout.c_2.n(base, gap));
            // Unlike the details sheet, this heading is a single fixed Bangla string and does not
            // go through LanguageLocals, so it does not change with the language.
            TextElement.draw("পরিসংখ্যান", null, ColorHelpers.color(4279900718L), Dimensions.sp(15), null, Weight.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // This closes the header row. The spacer that follows is therefore a child of the
            // outer column.
            composer.end(true);
            SpacerElement.draw(composer, androidx.compose.foundation.layout.c_2.f(base, sectionPadding));
            Modifier statsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0f), gap, 0.0f, 2);
            // The stats row uses the spaced arrangement and aligns its badges to the top through
            // rowTop.
            RowPolicy statsPolicy = RowPolicies.of(Arrangements.spaced, Alignments.rowTop, composer, 6);
            int statsKey = composer.compoundKeyHash;
            CompositionLocals statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, statsPolicy, NodeOps.setMeasurePolicy);
            Updater.set(composer, statsLocals, NodeOps.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKey)) {
                LayoutHelpers.setIfChanged(statsKey, composer, statsKey, setKeyHash);
            }
            Updater.set(composer, statsMaterialized, NodeOps.setModifier);
            // Each count is converted with toBanglaDigits before display. The badges appear left
            // to right in the order firstCount, secondCount, thirdCount, each with its own label
            // and gradient.
            HomeScreenKt.StatBadge(HomeScreenKt.toBanglaDigits(this.firstCount), "শিক্ষার্থী", HomeScreenKt.BLUE_GRADIENT, composer, 48);
            HomeScreenKt.StatBadge(HomeScreenKt.toBanglaDigits(this.secondCount), "শিক্ষক", HomeScreenKt.GREEN_GRADIENT, composer, 48);
            HomeScreenKt.StatBadge(HomeScreenKt.toBanglaDigits(this.thirdCount), "শ্রেণি", HomeScreenKt.ORANGE_GRADIENT, composer, 48);
            // The first end(true) closes the stats row and the second closes the outer column,
            // which matches the three nodes opened above.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
