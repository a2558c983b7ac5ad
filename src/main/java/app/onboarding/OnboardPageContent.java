/*
 * Draws one pager page of the onboarding screen. The page index picks an OnboardSlide from
 * OnboardingKt.slides, and the slide's icon, title and subtitle are laid out in a column centred
 * both ways. The icon sits inside a circular box whose fill and border are the tint at alpha 0.1
 * and 0.3, while the icon itself uses the full tint. Nodes are emitted in strict
 * startNode/end(true) pairs on the composer, so every child must be emitted between its parent's
 * start and end.
 */
package app.onboarding;

import align.TextAlignment;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import checks.Checks;

import composition.NodeUpdates;

import font.FontWeightValue;

import functions.Callback4;

import graphics.ColorValues;
import graphics.RectShape;
import graphics.SolidBrush;

import helpers.UiHelpers;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.LayoutKit;

import material.ColorPalette;
import material.IconViews;
import material.PaletteLocals;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.HorizontalAlign;
import modifier.Modifiers;
import modifier.UiModifier;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import pager.PageScope;

import results.UnitValue;

import runtime.ComposeOps;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.UiComposer;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import typography.TextStyleSpec;

public final class OnboardPageContent implements w3.AllFunction4 {
    /**
     * Colour packed as a long. OnboardingScreen passes the palette's primary colour here, and
     * every tinted part of the page is derived from it.
     */
    public final long tint;

    public OnboardPageContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        PageScope pageScope = (PageScope) scope;
        // This is the pager's page index. List.get throws IndexOutOfBoundsException unless the
        // index is between 0 and slides.size() minus one.
        int intValue = ((Number) page).intValue();
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changed).intValue();
        Checks.checkParameter(pageScope, "$this$HorizontalPager");
        OnboardSlide onboardSlide = (OnboardSlide) OnboardingKt.slides.get(intValue);
        BaseModifier base = BaseModifier.INSTANCE;
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        // The same padding value 8 is reused below for the subtitle, so changing it affects both
        // places.
        float padding = 8;
        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.i(fill, padding);
        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
        // The column uses center vertical arrangement with horizontal centering, so the icon,
        // spacers and texts stack around the page's middle.
        ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentCompositionLocalMap();
        UiModifier materialized = Modifiers.materialize(composer, columnModifier);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeSetters.factory;
        // When the composer is inserting, a new node is created from the factory. Otherwise the
        // node already in this slot is reused, and the setters below update it in place.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeOps.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        ComposeOps.set(composer, localMap, setLocalMap);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is rewritten only when the node is new or the remembered hash differs. This
        // avoids a redundant update on every recomposition.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposeOps.set(composer, materialized, setModifier);
        UiModifier sized = androidx.compose.foundation.layout.c_2.j(base, 140);
        RoundedShape circle = RoundedShapes.CIRCLE;
        // Clipping to the circle before adding the background keeps the translucent fill inside
        // the circular outline.
        UiModifier clipped = UiHelpers.clip(sized, circle);
        long color = tint;
        UiModifier background = androidx.compose.foundation.a_2.b(clipped, ColorValues.withAlpha(0.1F, color), RectShape.RECTANGLE);
        long borderColor = ColorValues.withAlpha(0.3F, color);
        SolidBrush brush = new SolidBrush(borderColor);
        // The border has width 1.5 and is drawn with a solid brush of the tint at alpha 0.3. It
        // follows the same circle shape as the clip.
        UiModifier bordered = background.then(new BorderModifierNodeElement((float) 1.5, brush, circle));
        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
        int boxKeyHash = composer.compoundKeyHash;
        LocalMap boxLocalMap = composer.currentCompositionLocalMap();
        UiModifier boxModifier = Modifiers.materialize(composer, bordered);
        // This second node is a box that centres its child. It becomes a child of the column
        // because the column node is still open.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeOps.set(composer, boxPolicy, setMeasurePolicy);
        ComposeOps.set(composer, boxLocalMap, setLocalMap);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            NodeUpdates.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposeOps.set(composer, boxModifier, setModifier);
        // The icon uses the full-strength tint. It becomes the box's only child because it is
        // emitted before the box is closed.
        IconViews.icon(onboardSlide.icon, null, androidx.compose.foundation.layout.c_2.j(base, 66), color, composer, 432, 0);
        // Closes the box node. The spacer and texts after this line become siblings of the box
        // inside the column.
        composer.end(true);
        LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 36));
        LocalKey typeScaleKey = TypeScaleLocals.localTypeScale;
        // Title styling comes from composition locals: the headline text style, a strong weight
        // and the palette's onSurface colour.
        TextStyleSpec headline = ((TypeScale) composer.consume(typeScaleKey)).headline;
        FontWeightValue weight = FontWeightValue.strong;
        LocalKey paletteKey = PaletteLocals.localPalette;
        long titleColor = ((ColorPalette) composer.consume(paletteKey)).onSurface;
        TextAlignment titleAlign = new TextAlignment(3);
        Texts.text(onboardSlide.title, null, titleColor, 0L, null, weight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, headline, composer, 196608, 0, 64986);
        LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
        // The subtitle uses the body style and the quieter onSurfaceVariant colour. The shared
        // padding value is applied through its modifier.
        TextStyleSpec body = ((TypeScale) composer.consume(typeScaleKey)).body;
        long subtitleColor = ((ColorPalette) composer.consume(paletteKey)).onSurfaceVariant;
        UiModifier subtitlePadding = androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2);
        TextAlignment subtitleAlign = new TextAlignment(3);
        Texts.text(onboardSlide.subtitle, subtitlePadding, subtitleColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, body, composer, 48, 0, 65016);
        // Closes the column node opened at the start. With the box closed earlier, the start and
        // end calls stay balanced.
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
