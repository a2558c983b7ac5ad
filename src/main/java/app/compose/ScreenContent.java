/*
 * Renders one of two composable bodies, chosen at construction by which constructor ran and stored
 * in topSlide. Mode 0 runs inside a card's column scope: it lays out a full-width header row with
 * two bold labels on the Navigation colour, then a full-width Card whose content is a
 * ViewStateLambda built from the state holder. Mode 1 fills the given padding with a box and reads
 * a FeedState from the holder: a centred progress spinner while loading, a centred message when
 * there are no items, and otherwise a padded Card of items driven by a FeedListAction. Both modes
 * emit layout nodes in the same order: start the node, set its properties, end the group.
 */
package app.compose;

import achievements.FeedListAction;
import achievements.FeedState;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.layout.HashUtils;

import card.CardKt;

import functions.ComposeAction;
import functions.ComposeFunction3;

import graphics.Colors;
import graphics.RectangleShape;

import i18n.StringResources;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnDefaults;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import material.ContentColor;
import material.LocalContentColor;
import material.ProgressIndicatorKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.VisibilityState;

import text.FontWeight;

import ui.Alignments;
import ui.MaybeAccessor;
import ui.Modifier;
import ui.ModifierHelper;

public final class ScreenContent implements w3.AllFunction3 {
    /**
     * A packed colour value: in mode 0 it is the header row background, and in mode 1 it is passed
     * on to FeedListAction together with the state holder.
     */
    public final long Navigation;
    // Selects which composable body invoke renders.
    public final int topSlide;
    /**
     * Holder read in both modes: mode 1 casts its value to FeedState, mode 0 hands it to
     * ViewStateLambda, and each mode uses it as the key for its remembered content object.
     */
    public final VisibilityState topSlide$1;

    /**
     * Colour first and holder second selects mode 0; the overload below takes the same arguments
     * swapped and selects mode 1, so argument order alone decides which body is drawn.
     */
    public ScreenContent(long j, VisibilityState visibilityState) {
        this.topSlide = 0;
        this.Navigation = j;
        this.topSlide$1 = visibilityState;
    }

    /**
     * Holder first and colour second selects mode 1.
     */
    public ScreenContent(VisibilityState visibilityState, long j) {
        this.topSlide = 1;
        this.topSlide$1 = visibilityState;
        this.Navigation = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any value other than 0 falls through to the padded feed body; the constructors set only
        // 0 or 1.
        switch (this.topSlide) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The third argument is the change mask. With bit 0 clear and bit 4 set (for
                // example 16), and a composer that reports skipping, nothing is emitted and the
                // group is skipped; a mask of 17 or 0 always composes.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaybeAccessor maybeAccessor = MaybeAccessor.INSTANCE;
                    // The outer column stacks its children from the top and aligns them to the
                    // start.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int currentCompoundKeyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierHoldTopHotSpot = ModifierHelper.HoldTopHotSpot(composer, maybeAccessor);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                    // On first composition the composer is inserting, so a new node is built from
                    // the factory; on later passes the existing node is reused. Every layout node
                    // in this class follows this pattern.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy, composition locals and modifier go to the node through the
                    // setters; the key hash is written only when inserting or when the remembered
                    // hash differs from the current one.
                    ComposerUpdater.set(composer, columnMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerUpdater.set(composer, currentCompositionLocalMap, ComposeNodeSetters.SetLocalMap);
                    ComposeNodeSetter composeNodeSetterSetCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        HashUtils.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeSetterSetCompositeKeyHash);
                    }

                    ComposerUpdater.set(composer, modifierHoldTopHotSpot, ComposeNodeSetters.SetModifier);
                    // Background is applied before padding, so the colour also fills the 14 and 12
                    // padded margins around the labels.
                    Modifier modifierBackground = BackgroundKt.background(SizeKt.fillMaxWidth(maybeAccessor, 1.0f), this.Navigation, RectangleShape.INSTANCE);
                    Modifier modifierPadding = PaddingKt.padding(modifierBackground, 14, 12);
                    // The row keeps the labels at the start and centres them vertically.
                    RowMeasurePolicy rowMeasurePolicyRowPolicy = RowKt.rowPolicy(Arrangement.Start, Alignments.CenterVertically, composer, 0);
                    int currentCompoundKeyHash2 = composer.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierHoldTopHotSpot2 = ModifierHelper.HoldTopHotSpot(composer, modifierPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(composer, rowMeasurePolicyRowPolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerUpdater.set(composer, currentCompositionLocalMap2, ComposeNodeSetters.SetLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                        HashUtils.updateCompositeKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, composeNodeSetterSetCompositeKeyHash);
                    }

                    ComposerUpdater.set(composer, modifierHoldTopHotSpot2, ComposeNodeSetters.SetModifier);
                    // The first label has a fixed width of 64, so the second label always starts
                    // 64 in from the padded edge; both labels are bold in the default colour.
                    TextKt.Text("রোল", SizeKt.width(maybeAccessor, 64), Colors.Default, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197046, 0, 131032);
                    TextKt.Text("নাম", ColumnDefaults.getDefaultModifier(), Colors.Default, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
                    // Pairs with the row's startNode; the column stays open for the Card that
                    // follows.
                    composer.endReplaceableGroup(true);
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(maybeAccessor, 1.0f);
                    // The ViewStateLambda is rebuilt only when the holder changes or nothing is
                    // remembered yet (the Empty sentinel), so recomposition passes the Card the
                    // same content object.
                    composer.startReplaceableGroup(-1014536607);
                    boolean zChanged = composer.changed(this.topSlide$1);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerConstants.Empty) {
                        objRememberedValue = new ViewStateLambda(0, this.topSlide$1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // A full-width Card placed below the header row inside the same column.
                    CardKt.Card(modifierFillMaxWidth, null, null, false, null, null, null, false, objRememberedValue, composer, 6, 254);
                    // Closes the column node opened at the start of this mode.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            default:
                // The padding comes from the caller and occupies the first slot of the change
                // mask.
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 1 and 2 are both clear, the caller gave no change information, so the
                // composer decides: 4 marks the padding as changed and 2 as unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(paddingValues) ? 4 : 2;
                }

                // The body composes unless the mask masked with 19 equals 18 and the composer can
                // skip. Example: an incoming 16 with unchanged padding becomes 18, and 18 & 19 =
                // 18, so it may skip; changed padding gives 20, and 20 & 19 = 16, so it composes.
                if ((intValue2 & 19) != 18 || !composer2.skipping()) {
                    // The fill modifier is shared by the outer box and the centred boxes below.
                    FillElement fillElement = SizeKt.FillElement;
                    Modifier modifierPadding2 = PaddingKt.padding(fillElement, paddingValues);
                    // The outer box fills the area inside the caller's padding and aligns its
                    // children to the top start.
                    MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignments.TopStart, false);
                    int currentCompoundKeyHash3 = composer2.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierHoldTopHotSpot3 = ModifierHelper.HoldTopHotSpot(composer2, modifierPadding2);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }

                    ComposerUpdater.set(composer2, boxPolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerUpdater.set(composer2, currentCompositionLocalMap3, ComposeNodeSetters.SetLocalMap);
                    ComposeNodeSetter composeNodeSetterSetCompositeKeyHash2 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                        HashUtils.updateCompositeKeyHash(currentCompoundKeyHash3, composer2, currentCompoundKeyHash3, composeNodeSetterSetCompositeKeyHash2);
                    }

                    ComposerUpdater.set(composer2, modifierHoldTopHotSpot3, ComposeNodeSetters.SetModifier);
                    // Loading is checked first, so the spinner shows even when items are already
                    // present; the empty check runs only once loading is false.
                    if (((FeedState) this.topSlide$1.getValue()).loading) {
                        // Each branch opens its own keyed group, so switching between spinner,
                        // empty message and list replaces the branch's content instead of reusing
                        // it.
                        composer2.startReplaceableGroup(-888108294);
                        MeasurePolicy boxPolicy2 = BoxKt.boxPolicy(Alignments.Center, false);
                        int currentCompoundKeyHash4 = composer2.currentCompoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                        Modifier modifierHoldTopHotSpot4 = ModifierHelper.HoldTopHotSpot(composer2, fillElement);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory2);
                        } else {
                            composer2.useNode();
                        }

                        ComposerUpdater.set(composer2, boxPolicy2, ComposeNodeSetters.SetMeasurePolicy);
                        ComposerUpdater.set(composer2, currentCompositionLocalMap4, ComposeNodeSetters.SetLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
                            HashUtils.updateCompositeKeyHash(currentCompoundKeyHash4, composer2, currentCompoundKeyHash4, composeNodeSetterSetCompositeKeyHash2);
                        }

                        ComposerUpdater.set(composer2, modifierHoldTopHotSpot4, ComposeNodeSetters.SetModifier);
                        // A default spinner centred in a box that fills the outer box.
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        // The first call closes the centred box node, and the second closes the
                        // branch group.
                        composer2.endReplaceableGroup(true);
                        composer2.endReplaceableGroup(false);
                    } else {
                        if (((FeedState) this.topSlide$1.getValue()).items.isEmpty()) {
                            composer2.startReplaceableGroup(-888104479);
                            MeasurePolicy boxPolicy3 = BoxKt.boxPolicy(Alignments.Center, false);
                            int currentCompoundKeyHash5 = composer2.currentCompoundKeyHash;
                            CompositionLocalMap currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
                            Modifier modifierHoldTopHotSpot5 = ModifierHelper.HoldTopHotSpot(composer2, fillElement);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeNodeFactory2);
                            } else {
                                composer2.useNode();
                            }

                            ComposerUpdater.set(composer2, boxPolicy3, ComposeNodeSetters.SetMeasurePolicy);
                            ComposerUpdater.set(composer2, currentCompositionLocalMap5, ComposeNodeSetters.SetLocalMap);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash5))) {
                                HashUtils.updateCompositeKeyHash(currentCompoundKeyHash5, composer2, currentCompoundKeyHash5, composeNodeSetterSetCompositeKeyHash2);
                            }

                            ComposerUpdater.set(composer2, modifierHoldTopHotSpot5, ComposeNodeSetters.SetModifier);
                            // stringResource chooses the message from the two given texts, and it
                            // is drawn in the current content colour read from LocalContentColor.
                            TextKt.Text(StringResources.stringResource("কোনো অর্জন নেই।", "No achievements yet.", composer2), null, ((ContentColor) composer2.consume(LocalContentColor.INSTANCE)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                            composer2.endReplaceableGroup(true);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-888095329);
                            // The list card gets 12 padding on every side and 10 spacing between
                            // its children.
                            float contentPadding = 12;
                            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(contentPadding, contentPadding, contentPadding, contentPadding);
                            VerticalArrangement verticalArrangementSpacedBy = Arrangement.spacedBy(10);
                            // The action is rebuilt only when the holder changes or nothing is
                            // remembered yet, so each recomposition reuses the same action built
                            // with this object's colour.
                            composer2.startReplaceableGroup(-888087920);
                            boolean zChanged2 = composer2.changed(this.topSlide$1);
                            Object objRememberedValue2 = composer2.rememberedValue();
                            if (zChanged2 || objRememberedValue2 == ComposerConstants.Empty) {
                                objRememberedValue2 = new FeedListAction(this.topSlide$1, this.Navigation);
                                composer2.updateRememberedValue(objRememberedValue2);
                            }
                            ComposeAction composeAction = (ComposeAction) objRememberedValue2;
                            composer2.endReplaceableGroup(false);
                            // The Card fills the outer box and lays out the items through the
                            // remembered action.
                            CardKt.Card(fillElement, null, paddingValuesImpl, false, verticalArrangementSpacedBy, null, null, false, composeAction, composer2, 24966, 234);
                            composer2.endReplaceableGroup(false);
                        }
                    }

                    // Closes the outer box after whichever branch ran.
                    composer2.endReplaceableGroup(true);
                } else {
                    // On a skipped pass the composer jumps past this group and keeps the previous
                    // output.
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
