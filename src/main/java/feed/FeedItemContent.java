/*
 * A four-argument lambda that receives an item scope, an index, the composer and change flags, and
 * draws items.get(index) in a style chosen by variant. Variant 0 passes each FeedItemDate to
 * FeedComposablesKt.DateRow. Variant 1 draws a PublicSection as a rounded, colored row holding an
 * icon and a title, and any other variant draws the section title as plain text. Variants other
 * than 0 compare each section with the value of the shared selected state to pick colors and font
 * weight. Every variant builds its click handler from the item and that same state and remembers
 * it per item.
 */
package feed;

import base.Unit;

import app.drawer.PublicSection;
import app.drawer.ValueStateSetter;

import font.FontWeight;

import functions.Action;
import functions.QuadFunction;

import graphics.Graphics;

import internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import layout.LayoutHelpers;

import lazy.ItemScope;

import app.exam.marks.StateUpdater;

import material.ColorScheme;
import material.Icons;
import material.Texts;
import material.ThemeLocals;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;

import rowlayout.Arrangements;
import rowlayout.RowMeasurePolicy;
import rowlayout.RowPolicies;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import runtime.VisibilityState;

import app.ui.school.SchoolScreens;
import school.SchoolUtils;

import shapes.ShapeFactory;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.VectorImage;

/**
 * Arity 4 is passed to Lambda. One instance serves every index and reads items and selected only
 * when invoked; since items is final, showing another list takes a new instance.
 */
public final class FeedItemContent extends Lambda implements w3.AllFunction4 {

    // 0: date rows, 1: section rows with icon, other: section labels
    public final int variant;

    /**
     * The list is indexed by the index argument. It must hold FeedItemDate elements for variant 0
     * and PublicSection elements otherwise, or the casts below throw ClassCastException. An index
     * outside its size makes get throw.
     */
    public final List items;

    /**
     * Variants other than 0 read this state to style rows, and every click handler built below
     * receives it.
     */
    public final runtime.MutableState selected;

    public FeedItemContent(List items, runtime.MutableState selected,
            int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.variant) {
        case 0 -> {
            ItemScope rowScope = (ItemScope) arg1;
            {
                // Bits 1–3 track the item scope and bits 4–6 the index; a group is filled by
                // asking the composer only when the flags left it at zero.
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int flags = ((Number) arg4).intValue();
                int dirty;
                if ((flags & 0x6) == 0) {
                    dirty = flags | (composer.changed(rowScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 0x20 : 0x10;
                }
                // 0x93 = 147 masks bit 0 and the low bits of the first three groups. The value 146
                // needs the scope unchanged (2), the index unchanged (16) and 128 in the third
                // group, which only the caller's flags can supply, because this lambda never sets
                // bits 7–9.
                if ((dirty & 0x93) != 146 || !composer.isSkipping()) {
                    FeedItemDate item = (FeedItemDate) items.get(index);
                    // The outer group wraps the whole row and the inner group wraps only the
                    // remembered handler. They close in reverse order at the two endGroup calls
                    // below.
                    composer.startReplaceGroup(1009985833);
                    composer.startReplaceGroup(2110790944);
                    boolean changed = composer.changed(item);
                    Object rememberedValue = composer.rememberedValue();
                    // The click handler is rebuilt only when the item changes, so the row keeps
                    // the same callback instance across recompositions.
                    if (changed || rememberedValue == ComposerConstants.empty) {
                        rememberedValue = new StateUpdater(item, 2, selected);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    w3.a_2 onClick = (w3.a_2) rememberedValue;
                    composer.endGroup(false);
                    // DateRow receives 0 as its change flags, so it runs its own comparisons of
                    // item and onClick.
                    FeedComposablesKt.DateRow(item, onClick, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            return Unit.INSTANCE;
        }
        case 1 -> {
            ItemScope rowScope = (ItemScope) arg1;
            {
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int flags = ((Number) arg4).intValue();
                int dirty;
                if ((flags & 0x6) == 0) {
                    dirty = flags | (composer.changed(rowScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 0x20 : 0x10;
                }
                if ((dirty & 0x93) != 146 || !composer.isSkipping()) {
                    PublicSection section = (PublicSection) items.get(index);
                    composer.startReplaceGroup(-165602257);
                    // Selection uses reference equality with selected's value, so a distinct
                    // PublicSection that is merely equal does not count as selected.
                    boolean isSelected = section == ((PublicSection) selected.getValue());
                    Modifier rounded = SchoolUtils.modifierWith(ModifierCompanion.INSTANCE, ShapeFactory.roundShape);
                    long background;
                    if (isSelected) {
                        // Each color branch opens a replace group with its own key, and the shared
                        // endGroup after the if closes it, so toggling selection swaps groups
                        // instead of mixing their slots. The same pattern is used for the icon
                        // tint and the text color below.
                        composer.startReplaceGroup(410304555);
                        background = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).primary;
                    } else {
                        composer.startReplaceGroup(410305810);
                        background = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).surfaceVariant;
                    }
                    composer.endGroup(false);
                    // The modifier chain is built in order: the rounded shape, then the background
                    // color, then the remembered handler, then a_2.j with 16 and 8.
                    Modifier backgrounded = androidx.compose.foundation.a_2.b(rounded, background, Graphics.rectangleShape);
                    composer.startReplaceGroup(410307444);
                    boolean changed = composer.changed(section);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.empty) {
                        // The handler pairs this section with the shared selected state and is
                        // kept until the section changes. This variant passes 0 to
                        // ValueStateSetter; the default variant passes 1.
                        ValueStateSetter valueStateSetter = new ValueStateSetter(section, selected, 0);
                        composer.updateRememberedValue(valueStateSetter);
                        rememberedValue = valueStateSetter;
                    }
                    w3.a_2 onClick = (w3.a_2) rememberedValue;
                    composer.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.f(backgrounded, false, null, onClick, 7);
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, 16, 8);
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                    // The current compound key hash and composition locals are captured before the
                    // node is started, so the values written into the node below belong to this
                    // position.
                    int counter = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier node = ModifierMaterializer.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory creator = NodeSetters.constructor;
                    // The node is created when inserting and reused otherwise. It is then updated
                    // with the measure policy, the locals, the key hash and the materialized
                    // modifier before its children, the icon and then the text, are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(creator);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(composer, policy, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.update(composer, localMap, NodeSetters.setCompositionLocalMap);
                    NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), counter)) {
                        LayoutHelpers.updateNode(counter, composer, counter, setKeyHash);
                    }
                    RuntimeHelpers.update(composer, node, NodeSetters.setModifier);
                    VectorImage icon = SchoolScreens.sectionIcon(section);
                    long iconTint;
                    if (isSelected) {
                        composer.startReplaceGroup(1724229549);
                        // On a selected row the icon and the text both use
                        // SchoolScreens.contrastingColor of primary, to match the primary
                        // background set above; unselected rows use onSurfaceVariant.
                        iconTint = SchoolScreens.contrastingColor(((ColorScheme) composer.consume(ThemeLocals.colorScheme)).primary);
                    } else {
                        composer.startReplaceGroup(1724231891);
                        iconTint = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).onSurfaceVariant;
                    }
                    composer.endGroup(false);
                    Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 16), iconTint, composer, 432, 0);
                    // Two leading spaces put a gap between the icon and the title in the same row.
                    String label = "  ".concat(SchoolScreens.sectionTitle(section));
                    long textColor;
                    if (isSelected) {
                        composer.startReplaceGroup(1724235597);
                        textColor = SchoolScreens.contrastingColor(((ColorScheme) composer.consume(ThemeLocals.colorScheme)).primary);
                    } else {
                        composer.startReplaceGroup(1724237939);
                        textColor = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).onSurfaceVariant;
                    }
                    composer.endGroup(false);
                    FontWeight weight = FontWeight.medium;
                    Texts.text(label, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131034);
                    // endGroup(true) closes the layout node opened by startReusableNode. The
                    // endGroup(false) that follows closes the row's replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            return Unit.INSTANCE;
        }
        default -> {
            ItemScope rowScope = (ItemScope) arg1;
            int index = ((Number) arg2).intValue();
            Composer composer = (Composer) arg3;
            int flags = ((Number) arg4).intValue();
            int dirty;
            if ((flags & 0x6) == 0) {
                dirty = flags | (composer.changed(rowScope) ? 4 : 2);
            } else {
                dirty = flags;
            }
            if ((flags & 0x30) == 0) {
                dirty |= composer.changedInt(index) ? 0x20 : 0x10;
            }
            // The test is inverted here but means the same thing: the item is skipped only when
            // the masked flags equal 146 and the composer is skipping.
            if ((dirty & 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                PublicSection section = (PublicSection) items.get(index);
                composer.startReplaceGroup(205873918);
                // This uses the same reference comparison as variant 1. Selection switches the
                // text color between primary and onSurfaceVariant and the weight between bold and
                // normal.
                boolean isSelected = section == ((PublicSection) selected.getValue());
                String title = SchoolScreens.sectionTitle(section);
                long textColor;
                if (isSelected) {
                    composer.startReplaceGroup(-1101733408);
                    textColor = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).primary;
                } else {
                    composer.startReplaceGroup(-1101732151);
                    textColor = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).onSurfaceVariant;
                }
                composer.endGroup(false);
                FontWeight weight;
                if (!isSelected) {
                    weight = FontWeight.normal;
                } else {
                    weight = FontWeight.bold;
                }
                // rounded(8) is the base of the chain. The remembered handler is added on top, and
                // a_2.j with 12 and 6 wraps that before the text receives it.
                Modifier base = SchoolUtils.modifierWith(ModifierCompanion.INSTANCE, ShapeFactory.rounded(8));
                composer.startReplaceGroup(-1101724663);
                boolean changed = composer.changed(section);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.empty) {
                    rememberedValue = new ValueStateSetter(section, selected, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                w3.a_2 onClick = (w3.a_2) rememberedValue;
                composer.endGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.f(base, false, null, onClick, 7);
                Texts.text(title, androidx.compose.foundation.layout.a_2.j(clickable, 12, 6), textColor, 0L, null, weight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131032);
                // This closes the item's replace group; no layout node is opened here, so no
                // endGroup(true) is needed.
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
