/*
 * Draws one of seven small UI pieces chosen by variant; each call gets a Composer and an int of
 * change flags and returns Unit. Variants 0, 2, 4 and 5 place an icon in a centered box. The icon
 * comes from a StaffTile, a DashTile, a bare IconGraphic or a GridTile, and is tinted with the
 * primary text color. Variant 1 and every variant from 6 up show text from an AssessmentDto or an
 * ExamDto. Variant 3 shows an icon button that calls closeAdd on a HomeworkViewModel, using a
 * remembered method reference. Each branch casts captured without checking, so its type must match
 * the variant.
 */
package app.staff;

import app.dashboard.DashTile;
import app.dashboard.ui.GridTile;
import app.school.loaders.HomeworkComposables;
import app.school.loaders.HomeworkViewModel;
import app.theme.AppColors;
import app.ui.content.MethodReference;

import base.Unit;

import bd.smartschool.app.core.network.dto.AssessmentDto;
import bd.smartschool.app.core.network.dto.ExamDto;

import box.BoxPolicies;

import functions.Action;
import functions.ComposeLambda;

import intrinsics.FunctionReference;
import intrinsics.Intrinsics;

import material.IconButtonComposable;
import material.IconComposable;
import material.TextComposable;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import outline.Outlined;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LocalMap;
import runtime.Updater;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import vector.IconGraphic;

/**
 * A function of a Composer and an int of flags: variant picks the body and captured supplies its
 * data, so one class serves several call sites.
 */
public final class StaffContentLambda implements w3.AllFunction2 {
    /**
     * Selects the branch in invoke; 0 to 5 have their own cases, and any other value falls through
     * to the ExamDto text case.
     */
    public final int variant;
    /**
     * The only input of the body; the type it must have depends on variant, and a mismatch throws
     * ClassCastException at the cast inside the branch.
     */
    public final Object captured;

    public StaffContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Composer and obj2 to Number, and returns Unit whether it draws
        // or skips.
        switch (this.variant) {
            case 0:
                // Worked flags: 2 & 3 is 2, so a composer that allows skipping does nothing here;
                // 3 & 3 is 3 and 0 & 3 is 0, so both of these run the body even when skipping is
                // allowed.
                Composer composer = (Composer) obj;
                // Skip when the composer reports nothing to recompose
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a box node that holds the tile icon
                    Alignment alignment = Alignments.CENTER;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Center alignment is built into the box's measure policy, so the single icon
                    // child sits in the middle of the box.
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false);
                    // The compound key hash, local map and materialized modifier are read before
                    // the node is started, so they belong to this call site and can be written
                    // into the node below.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier subtree = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory set = NodeSetters.CONSTRUCTOR;
                    // On first composition (inserting) a new node is built from the constructor
                    // factory; on later passes the existing node is reused and the setters only
                    // update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(set);
                    } else {
                        composer.useNode();
                    }
                    // Each Updater.set writes one property onto the current node: measure policy
                    // and local map first, then the key hash, then the modifier.
                    Updater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter set2 = NodeSetters.SET_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, so a node whose hash is unchanged is not rewritten on
                    // every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Outlined.updateKeyHash(keyHash, composer, keyHash, set2);
                    }
                    Updater.set(composer, subtree, NodeSetters.SET_MODIFIER);
                    // The tile's own icon is drawn with no content description (null) and the
                    // primary text tint.
                    IconGraphic painter = ((StaffTile) this.captured).icon;
                    long tint = AppColors.textPrimary;
                    IconComposable.icon(painter, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), tint, composer, 3504, 0);
                    // Closes the node opened by startReusableNode; leaving it out would leave the
                    // composer's group stack unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AssessmentDto assessmentDto = (AssessmentDto) this.captured;
                    // Puts the full mark in parentheses after the name. For a name Quiz with a
                    // full mark of 20.0 this gives "Quiz (20)"; the int cast drops any fraction,
                    // so 19.5 would show as 19.
                    String str = assessmentDto.name + " (" + ((int) assessmentDto.fullMark) + ")";
                    // Only the string and the composer are supplied; every style argument is
                    // passed as null, zero or false.
                    TextComposable.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same box-with-icon layout as variant 0, but the icon comes from a DashTile
                    // and the modifier call gets 23 instead of 24.
                    Alignment alignment2 = Alignments.CENTER;
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    MeasurePolicy measurePolicy2 = BoxPolicies.measurePolicy(alignment2, false);
                    int keyHash2 = composer3.compoundKeyHash;
                    LocalMap localMap2 = composer3.currentLocalMap();
                    Modifier subtree2 = ComposedModifiers.materialize(composer3, modifier2);
                    NodeFactory set3 = NodeSetters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(set3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, measurePolicy2, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(composer3, localMap2, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter set4 = NodeSetters.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        Outlined.updateKeyHash(keyHash2, composer3, keyHash2, set4);
                    }
                    Updater.set(composer3, subtree2, NodeSetters.SET_MODIFIER);
                    IconGraphic painter2 = ((DashTile) this.captured).icon;
                    long tint2 = AppColors.textPrimary;
                    IconComposable.icon(painter2, null, androidx.compose.foundation.layout.c_2.j(modifier2, 23), tint2, composer3, 3504, 0);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The view model is used both to build the remembered reference and as the key
                    // that makes it stale.
                    HomeworkViewModel homeworkViewModel = (HomeworkViewModel) this.captured;
                    // Remembers the closeAdd callback for the icon button
                    composer4.startReplaceGroup(163209578);
                    // changed reports whether the view model differs from the one seen at this
                    // slot on the last pass. The remembered slot holds the reference from that
                    // pass, or EMPTY on first composition.
                    boolean changed = composer4.changed(homeworkViewModel);
                    Object remembered = composer4.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    // A new reference is built only when the view model changed or nothing is
                    // stored yet. Repeated recompositions therefore reuse the same object, and the
                    // button's click callback stays stable.
                    if (changed || remembered == empty) {
                        // A reference bound to this view model's closeAdd method, which takes no
                        // arguments and returns void, as the descriptor closeAdd()V states.
                        MethodReference closeAdd = new MethodReference(0, homeworkViewModel, HomeworkViewModel.class, "closeAdd", "closeAdd()V", 0, 23);
                        composer4.updateRememberedValue(closeAdd);
                        remembered = closeAdd;
                    }
                    FunctionReference reference = (FunctionReference) remembered;
                    // Closes the replace group opened above before the button is emitted, so the
                    // remember logic stays inside its own group.
                    composer4.end(false);
                    // Pressing the button calls closeAdd on the captured view model; the button's
                    // content is the shared iconLabelLambda.
                    IconButtonComposable.iconButton((Action) reference, null, false, null, null, null, null, null, null, HomeworkComposables.iconLabelLambda, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same box-with-icon layout as variant 0, except that captured is itself the
                    // IconGraphic and the modifier call gets 28.
                    Alignment alignment3 = Alignments.CENTER;
                    EmptyModifier modifier3 = EmptyModifier.INSTANCE;
                    MeasurePolicy measurePolicy3 = BoxPolicies.measurePolicy(alignment3, false);
                    int keyHash3 = composer5.compoundKeyHash;
                    LocalMap localMap3 = composer5.currentLocalMap();
                    Modifier subtree3 = ComposedModifiers.materialize(composer5, modifier3);
                    NodeFactory set5 = NodeSetters.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(set5);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, measurePolicy3, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(composer5, localMap3, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter set6 = NodeSetters.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash3))) {
                        Outlined.updateKeyHash(keyHash3, composer5, keyHash3, set6);
                    }
                    Updater.set(composer5, subtree3, NodeSetters.SET_MODIFIER);
                    long tint3 = AppColors.textPrimary;
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier3, 28);
                    IconGraphic painter3 = (IconGraphic) this.captured;
                    IconComposable.icon(painter3, null, paddedModifier, tint3, composer5, 3504, 0);
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same box-with-icon layout as variant 0, with the icon taken from a GridTile.
                    Alignment alignment4 = Alignments.CENTER;
                    EmptyModifier modifier4 = EmptyModifier.INSTANCE;
                    MeasurePolicy measurePolicy4 = BoxPolicies.measurePolicy(alignment4, false);
                    int keyHash4 = composer6.compoundKeyHash;
                    LocalMap localMap4 = composer6.currentLocalMap();
                    Modifier subtree4 = ComposedModifiers.materialize(composer6, modifier4);
                    NodeFactory set7 = NodeSetters.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(set7);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, measurePolicy4, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(composer6, localMap4, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter set8 = NodeSetters.SET_KEY_HASH;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash4))) {
                        Outlined.updateKeyHash(keyHash4, composer6, keyHash4, set8);
                    }
                    Updater.set(composer6, subtree4, NodeSetters.SET_MODIFIER);
                    IconGraphic painter4 = ((GridTile) this.captured).icon;
                    long tint4 = AppColors.textPrimary;
                    IconComposable.icon(painter4, null, androidx.compose.foundation.layout.c_2.j(modifier4, 24), tint4, composer6, 3504, 0);
                    composer6.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The exam name may be null; in that case a fixed non-empty fallback literal
                    // is shown, so the text call never receives null.
                    String str2 = ((ExamDto) this.captured).name;
                    if (str2 == null) {
                        str2 = "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be";
                    }
                    TextComposable.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
