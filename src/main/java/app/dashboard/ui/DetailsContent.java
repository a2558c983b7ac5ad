/*
 * Draws a details sheet for one BoardItem as a Compose function of (Composer, change flags). With
 * kind 0 it emits an outer column holding three parts: a colored header row with an icon, a label
 * and a close button; a body column with the item's title, formatted date and tag-stripped
 * description; and a footer close button. Any other kind emits a rounded surface whose content is
 * a new kind-0 instance built from the same fields. Both close controls use actions remembered
 * against visibleState, so closing works by changing that shared state and not through a callback.
 * Layout nodes are opened and closed strictly in nesting order on the composer.
 */
package app.dashboard.ui;

import app.dropdown.ResetFlagAction;
import app.layout.LayoutHelpers;
import app.ui.school.SchoolScreens;

import checks.Intrinsics;

import compose.Composer;
import compose.ComposerConstants;
import compose.CompositionLocals;
import compose.EmptyMarker;
import compose.PathBuilder;
import compose.Updater;
import compose.VisibilityState;

import core.Unit;

import fonts.Weight;

import functions.Action;
import functions.ComposeLambda;

import geometry.OutlineShape;

import graphics.ColorHelpers;
import graphics.ColorValues;
import graphics.SolidBrush;


import java.util.regex.Pattern;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowWeight;
import layouts.SpacerElement;
import layouts.VerticalArrangement;

import material.IconElement;
import material.SurfaceElement;
import material.TextElement;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import paths.PathStarts;

import shapes.CornerShapes;
import shapes.RoundedShape;

import symbols.HeaderIcons;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import units.Dimensions;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * The fields are captured once at construction. kind only selects the branch taken in invoke and
 * never changes for an instance.
 */
public final class DetailsContent implements w3.AllFunction2 {
    public final int kind;
    /**
     * contentColor is the header background and also the color of the date and footer texts. The
     * header icon, the header label and the close icon instead use the color that contrastingColor
     * derives from it.
     */
    public final long contentColor;
    /**
     * This class never reads or writes visibleState itself; it only hands it to the two remembered
     * close actions.
     */
    public final VisibilityState visibleState;
    public final BoardItem item;

    public DetailsContent(long contentColor, VisibilityState visibleState, BoardItem item, int kind) {
        this.kind = kind;
        this.contentColor = contentColor;
        this.visibleState = visibleState;
        this.item = item;
    }

    // Kind 0 draws the sheet content; any other kind wraps that content in a rounded surface.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed equal 2, the caller reports no changed inputs.
                // If the composer also allows skipping, the sheet emitted last time is kept and
                // nothing below runs.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseModifier base = BaseModifier.INSTANCE;
                    float maxWidth = 460;
                    // maxWidth is 460, and the same value is passed again into the body's modifier
                    // chain, so the sheet and the body share it.
                    Modifier sheetModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(base, maxWidth), 1.0f);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.columnStart;
                    ColumnPolicy columnPolicy = ColumnPolicies.of(top, start, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
                    NodeFactory factory = NodeOps.factory;
                    // Every layout node follows the same sequence. It starts a reusable node, then
                    // creates it through the factory when inserting or reuses the existing node
                    // otherwise. It then applies the measure policy, locals, key hash and
                    // modifier, and is closed later with end(true). This opens the outer column,
                    // which stays open until the last end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
                    Updater.set(composer, columnLocals, NodeOps.setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from columnKey, so a recomposition with an unchanged key skips the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        LayoutHelpers.setIfChanged(columnKey, composer, columnKey, setKeyHash);
                    }
                    Updater.set(composer, columnMaterialized, NodeOps.setModifier);
                    Modifier headerWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
                    OutlineShape rectangle = ColorHelpers.rectangleShape;
                    long color = this.contentColor;
                    Modifier headerBackground = androidx.compose.foundation.a_2.b(headerWidth, color, rectangle);
                    float horizontalPadding = 16;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(headerBackground, horizontalPadding, 12);
                    // The header row opens inside the outer column. Its children, in order, are
                    // the details icon, an 8 spacer, the label text and the close box.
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
                    VectorImage detailsIcon = HeaderIcons.details();
                    // Deriving the icon color from color makes it follow whatever contentColor the
                    // caller passed as the header background.
                    long iconColor = SchoolScreens.contrastingColor(color);
                    float iconSize = 20;
                    IconElement.draw(detailsIcon, null, androidx.compose.foundation.layout.c_2.j(base, iconSize), iconColor, composer, 432, 0);
                    SpacerElement.draw(composer, androidx.compose.foundation.layout.c_2.n(base, 8));
                    // Both language variants of the label are passed, with the Bangla text first.
                    // Only this child gets the row weight modifier; the close box after it does
                    // not.
                    TextElement.draw(language.LanguageLocals.text("বিস্তারিত", "Details", composer), RowWeight.modifier(), SchoolScreens.contrastingColor(color), Dimensions.sp(15), null, Weight.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    Modifier closeArea = Z3.f.h(androidx.compose.foundation.layout.c_2.j(base, 30), CornerShapes.circle);
                    // A replace group with a constant key brackets the remembered action so its
                    // slot position stays stable. The group emits no node, so it is closed with
                    // end(false).
                    composer.startReplaceGroup(-909636282);
                    Object closeAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    VisibilityState visibleState = this.visibleState;
                    // EMPTY means nothing has been remembered in this slot yet. The
                    // ResetFlagAction is therefore created on the first composition only, and
                    // later recompositions reuse that same object.
                    if (closeAction == empty) {
                        closeAction = new ResetFlagAction(9, visibleState);
                        composer.updateRememberedValue(closeAction);
                    }
                    composer.end(false);
                    Modifier closeModifier = androidx.compose.foundation.a_2.f(closeArea, false, null, (Action) closeAction, 7);
                    BoxAlignment center = Alignments.boxCenter;
                    // The close box centers its single child, the close icon.
                    MeasurePolicy closePolicy = BoxPolicies.of(center, false);
                    int closeKey = composer.compoundKeyHash;
                    CompositionLocals closeLocals = composer.getCurrentCompositionLocalMap();
                    Modifier closeMaterialized = ModifierMaterializer.materialize(composer, closeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, closePolicy, NodeOps.setMeasurePolicy);
                    Updater.set(composer, closeLocals, NodeOps.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeKey)) {
                        LayoutHelpers.setIfChanged(closeKey, composer, closeKey, setKeyHash);
                    }
                    Updater.set(composer, closeMaterialized, NodeOps.setModifier);
                    // The close icon is built once and cached.
                    VectorImage closeIcon = Dimensions.closeIcon;
                    // The path is assembled only while the shared static field is null. After the
                    // first build, every instance of the sheet draws the same VectorImage.
                    if (closeIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.Close", false);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.iconFill);
                        PathBuilder path = PathStarts.startAt(18.3f, 5.71f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(7.11f, 5.7f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.7f, 16.89f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineToRelative(4.89f, 4.89f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(13.41f, 12.0f);
                        path.lineToRelative(4.89f, -4.89f);
                        path.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path.close();
                        // All the commands above form one closed path, filled with the single
                        // brush.
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        closeIcon = builder.build();
                        Dimensions.closeIcon = closeIcon;
                    }
                    // The close icon takes the same iconSize of 20 as the header icon, and it
                    // passes both language variants as its description.
                    IconElement.draw(closeIcon, language.LanguageLocals.text("বন্ধ", "Close", composer), androidx.compose.foundation.layout.c_2.j(base, iconSize), SchoolScreens.contrastingColor(color), composer, 384, 0);
                    // The first end(true) closes the close box. The second closes the header row,
                    // so the next node becomes a child of the outer column again.
                    composer.end(true);
                    composer.end(true);
                    // The body modifier chain reuses the 460 maxWidth value and the
                    // horizontalPadding value of 16, together with 20.
                    Modifier bodyModifier = androidx.compose.foundation.layout.a_2.j(Z3.o_2.I(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0.0f, maxWidth, 1), Z3.o_2.G(composer)), 20, horizontalPadding);
                    ColumnPolicy bodyPolicy = ColumnPolicies.of(top, start, composer, 0);
                    int bodyKey = composer.compoundKeyHash;
                    CompositionLocals bodyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, bodyPolicy, NodeOps.setMeasurePolicy);
                    Updater.set(composer, bodyLocals, NodeOps.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKey)) {
                        LayoutHelpers.setIfChanged(bodyKey, composer, bodyKey, setKeyHash);
                    }
                    Updater.set(composer, bodyMaterialized, NodeOps.setModifier);
                    String title = item.title;
                    Weight titleWeight = Weight.title;
                    long titleSize = Dimensions.sp(18);
                    // The title is drawn with no null or empty check, so item.title goes straight
                    // to the text element.
                    TextElement.draw(title, null, ColorHelpers.color(4279900718L), titleSize, null, titleWeight, null, 0L, null, null, Dimensions.sp(24), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    String date = HomeScreenKt.formatDate(item.date);
                    // The spacer and date text are emitted only when the F3.j_2.y0 check on the
                    // formatted date returns false. Wrapping them in a replace group keeps the
                    // slots of later siblings aligned whether or not they are drawn.
                    composer.startReplaceGroup(-909609817);
                    if (!F3.j_2.y0(date)) {
                        SpacerElement.draw(composer, androidx.compose.foundation.layout.c_2.f(base, 6));
                        TextElement.draw(date, null, color, Dimensions.sp(13), null, Weight.caption, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    composer.end(false);
                    // The description may hold HTML; tags and non-breaking spaces become plain spaces.
                    String description = item.description;
                    if (description != null) {
                        // Example: "<p>A&nbsp;&nbsp;B</p>" gives " A  B " after the replacements,
                        // then "A B" after collapsing whitespace and trimming.
                        Pattern tagPattern = Pattern.compile("<[^>]*>");
                        // Every tag is replaced by a space rather than deleted, so words separated
                        // only by a tag stay apart.
                        String withoutTags = tagPattern.matcher(description).replaceAll(" ");
                        String withoutNbsp = withoutTags.replace("&nbsp;", " ");
                        Pattern spacePattern = Pattern.compile("\\s+");
                        String collapsed = spacePattern.matcher(withoutNbsp).replaceAll(" ");
                        description = F3.j_2.T0(collapsed).toString();
                    }
                    // A null description becomes the empty string here, so the check and the text
                    // call below always receive a non-null value.
                    if (description == null) {
                        description = "";
                    }
                    // This group has the same optional shape as the date group: a 14 spacer and
                    // the description text appear only when the F3.j_2.y0 check is false.
                    composer.startReplaceGroup(-909600154);
                    if (!F3.j_2.y0(description)) {
                        SpacerElement.draw(composer, androidx.compose.foundation.layout.c_2.f(base, 14));
                        TextElement.draw(description, null, ColorHelpers.color(4281546826L), Dimensions.sp(14), null, null, null, 0L, null, null, Dimensions.sp(22), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    }
                    composer.end(false);
                    // This closes the body column, so the footer box that follows is a direct
                    // child of the outer column.
                    composer.end(true);
                    Modifier footerWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
                    composer.startReplaceGroup(-1809522681);
                    Object footerAction = composer.rememberedValue();
                    // The footer action is remembered the same way as the close action, in its own
                    // group. It passes 10 instead of 9 as the first argument and the same
                    // visibleState.
                    if (footerAction == empty) {
                        footerAction = new ResetFlagAction(10, visibleState);
                        composer.updateRememberedValue(footerAction);
                    }
                    composer.end(false);
                    Modifier footerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(footerWidth, false, null, (Action) footerAction, 7), 0.0f, 14, 1);
                    MeasurePolicy footerPolicy = BoxPolicies.of(center, false);
                    int footerKey = composer.compoundKeyHash;
                    CompositionLocals footerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, footerPolicy, NodeOps.setMeasurePolicy);
                    Updater.set(composer, footerLocals, NodeOps.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKey)) {
                        LayoutHelpers.setIfChanged(footerKey, composer, footerKey, setKeyHash);
                    }
                    Updater.set(composer, footerMaterialized, NodeOps.setModifier);
                    // The footer label uses contentColor directly, not the contrasting color,
                    // because it sits outside the colored header.
                    TextElement.draw(language.LanguageLocals.text("বন্ধ করুন", "Close", composer), null, color, Dimensions.sp(15), null, Weight.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The first end(true) closes the footer box and the second closes the outer
                    // column. Five nodes were opened (column, header row, close box, body,
                    // footer), and these five end(true) calls must match them one for one.
                    composer.end(true);
                    composer.end(true);
                }
                return u;
            }
            // Any kind other than 0 lands here.
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RoundedShape shape = CornerShapes.rounded(20);
                    long surfaceColor = ColorValues.surface;
                    BoardItem boardItem = this.item;
                    VisibilityState visibilityState = this.visibleState;
                    // The surface gets the rounded(20) shape and ColorValues.surface as its color.
                    // Its content is a kind-0 DetailsContent with the same color, state and item,
                    // passed through ComposableLambdas.remember under a fixed key.
                    SurfaceElement.draw(null, shape, surfaceColor, 0L, 0.0f, 8, null, ComposableLambdas.remember(-1041892721, new DetailsContent(this.contentColor, visibilityState, boardItem, 0), composer), composer, 12779904, 89);
                }
                return u;
            }
        }
    }
}
