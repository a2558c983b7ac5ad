/*
 * Supplies four composable bodies, picked by kind, for dialogs and a list row, and the four
 * untyped fields change meaning with kind. Kind 0 draws a confirm text button whose click handler
 * is a remembered ForegroundNotifier of kind 0. Kinds 1 and 2 draw alert dialogs around a WebView;
 * they differ in the title content and in which field holds the WebView, and both colour the
 * dialog from the current colour scheme. Any other kind emits a row node holding a gradient icon
 * box, a title and subtitle column and a trailing icon.
 */
package app.attendance;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.DialogColorDefaults;
import material.Dialogs;
import material.IconViews;
import material.Texts;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.Updaters;
import runtime.VisibilityState;

import android.webkit.WebView;

import java.util.List;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import layout.WeightModifiers;

import app.ui.WebPageActions;
import app.ui.WebViewComposable;
import base.Unit;
import composelambda.ComposableLambdas;
import draw.ClipModifiers;
import functions.Action;
import functions.ComposeLambda;
import graphics.ColorFactory;
import graphics.Colors;
import graphics.GradientBrush;
import icons.IconVectors;
import jvminternal.Intrinsics;
import keyhash.KeyHashUpdater;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;
import shapes.RoundedCorners;
import text.FontWeight;
import uinode.ComposeUiNode;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;
import units.TextUnits;
import vector.ImageVector;

public final class WebViewContent implements w3.AllFunction2 {
    // Selects which of the bundled composable bodies invoke() renders.
    public final int kind;
    public final Object state;
    public final Object onClick;
    public final Object content;
    public final Object view;

    /**
     * Used for kind 0 and for the row branch. In the row branch, state is the gradient colour
     * list, onClick the leading ImageVector, content the title and view the subtitle.
     */
    public WebViewContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.state = first;
        this.onClick = second;
        this.content = third;
        this.view = fourth;
    }

    /**
     * Kind 1: content holds the WebView and view holds the page actions.
     */
    public WebViewContent(VisibilityState visibilityState, WebView webView, Action action, WebPageActions pageActions) {
        this.kind = 1;
        this.state = visibilityState;
        this.content = webView;
        this.onClick = action;
        this.view = pageActions;
    }

    /**
     * Kind 2 swaps the layout of kind 1: content holds the title string and view holds the
     * WebView.
     */
    public WebViewContent(String str, WebView webView, Action action, VisibilityState visibilityState) {
        this.kind = 2;
        this.content = str;
        this.view = webView;
        this.onClick = action;
        this.state = visibilityState;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object viewValue = this.view;
        Object contentValue = this.content;
        Object onClickValue = this.onClick;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Every branch skips only when the low two bits of changed equal 2 and the
                // composer is skipping; changed 2 or 6 can skip, while changed 0 or 1 always
                // recomposes.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group opened here holds the remembered click handler and is
                    // closed by end(false) before the button is emitted.
                    composer.startReplaceGroup(1475600257);
                    VisibilityState visibilityState = (VisibilityState) stateValue;
                    boolean stateChanged = composer.changed(visibilityState);
                    Action action = (Action) onClickValue;
                    boolean actionChanged = stateChanged | composer.changed(action);
                    Action secondAction = (Action) contentValue;
                    boolean secondActionChanged = actionChanged | composer.changed(secondAction);
                    TeacherAttendanceViewModel teacherAttendanceViewModel = (TeacherAttendanceViewModel) viewValue;
                    // The invalid flag ORs four checks: changed is used for the state and both
                    // actions, and changedInstance for the view model.
                    boolean invalid = secondActionChanged | composer.changedInstance(teacherAttendanceViewModel);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when any input has changed or nothing has been
                    // remembered yet; otherwise the same instance is reused across recompositions.
                    if (invalid || remembered == ComposerConstants.empty) {
                        // Argument order maps onto the ForegroundNotifier kind 0 fields: the first
                        // action becomes target, run at phase 0, and the second becomes workId,
                        // run at phase 4.
                        remembered = new ForegroundNotifier(action, secondAction, teacherAttendanceViewModel, visibilityState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    Buttons.textButton((Action) remembered, null, false, null, null, ButtonLabels.confirm, composer, 196608);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The dialog takes app.ui.ScreenContent variant 0 on the state,
                    // WebViewComposable variant 0 on the WebView and action, and
                    // app.ui.content.ScreenContent variant 4 on the page actions. The colours use
                    // the scheme's primary once and onPrimary three times, read through four
                    // consume calls.
                    Dialogs.alertDialog(ComposableLambdas.composableLambda(-101606583, new app.ui.ScreenContent(0, (VisibilityState) stateValue), composer2), null, ComposableLambdas.composableLambda(-975272185, new WebViewComposable((WebView) contentValue, (Action) onClickValue, 0), composer2), ComposableLambdas.composableLambda(-1835221954, new app.ui.content.ScreenContent((WebPageActions) viewValue, 4, (WebView) contentValue), composer2), 0.0f, null, DialogColorDefaults.colors(((ColorScheme) composer2.consume(ColorSchemeLocals.localColorScheme)).primary, ((ColorScheme) composer2.consume(ColorSchemeLocals.localColorScheme)).onPrimary, ((ColorScheme) composer2.consume(ColorSchemeLocals.localColorScheme)).onPrimary, ((ColorScheme) composer2.consume(ColorSchemeLocals.localColorScheme)).onPrimary, composer2, 2), composer2, 3462, 178);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same dialog shape as kind 1, but the first slot shows the title string
                    // through StringTextLambda variant 1, and both WebView slots read the view
                    // field.
                    Dialogs.alertDialog(ComposableLambdas.composableLambda(1009348049, new StringTextLambda((String) contentValue, 1), composer3), null, ComposableLambdas.composableLambda(178694415, new WebViewComposable((WebView) viewValue, (Action) onClickValue, 1), composer3), ComposableLambdas.composableLambda(-919577594, new app.ui.content.ScreenContent((WebView) viewValue, 5, (VisibilityState) stateValue), composer3), 0.0f, null, DialogColorDefaults.colors(((ColorScheme) composer3.consume(ColorSchemeLocals.localColorScheme)).primary, ((ColorScheme) composer3.consume(ColorSchemeLocals.localColorScheme)).onPrimary, ((ColorScheme) composer3.consume(ColorSchemeLocals.localColorScheme)).onPrimary, ((ColorScheme) composer3.consume(ColorSchemeLocals.localColorScheme)).onPrimary, composer3, 2), composer3, 3462, 178);
                }
                return unit;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 14);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row arranges its children from the start and centres them vertically,
                    // and its modifier is built from a_2.i on 14.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer4, 48);
                    int rowKeyHash = composer4.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer4.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer4, paddedModifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // The row node opened here stays open until the last end(true), so the icon
                    // box, spacer, text column and trailing icon all become its children.
                    composer4.startNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused instead.
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Updaters.set(composer4, rowPolicy, NodeSetters.setMeasurePolicy);
                    Updaters.set(composer4, rowLocals, NodeSetters.setCompositionLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key hash, so an unchanged hash is not
                    // rewritten.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        KeyHashUpdater.update(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                    }
                    Updaters.set(composer4, rowModifier, NodeSetters.setModifier);
                    // The leading box is clipped to a rounded shape of 12 before the gradient is
                    // applied, so the gradient fills only the rounded area.
                    Modifier clippedModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.j(emptyModifier, 44), RoundedCorners.roundedCornerShape(12));
                    List list = (List) stateValue;
                    // The gradient brush takes its colours from the state field, which must hold a
                    // List in this branch.
                    Modifier gradientModifier = androidx.compose.foundation.a_2.a(clippedModifier, new GradientBrush(list, 0L, 9187343241974906880L, 0));
                    // The box centres its single child, the leading icon, and reuses the row's
                    // node factory and setters.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = composer4.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer4.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(composer4, gradientModifier);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Updaters.set(composer4, boxPolicy, NodeSetters.setMeasurePolicy);
                    Updaters.set(composer4, boxLocals, NodeSetters.setCompositionLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        KeyHashUpdater.update(boxKeyHash, composer4, boxKeyHash, setKeyHash);
                    }
                    Updaters.set(composer4, boxModifier, NodeSetters.setModifier);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 24);
                    IconViews.icon((ImageVector) onClickValue, null, iconModifier, Colors.tint, composer4, 3504, 0);
                    // Closes the box node, so the spacer that follows sits inside the row.
                    composer4.end(true);
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.n(emptyModifier, 14));
                    // The column's modifier comes from WeightModifiers.weighted(), and the column
                    // stacks the two texts from the top, aligned to the start.
                    Modifier weightModifier = WeightModifiers.weighted();
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer4, 0);
                    int columnKeyHash = composer4.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer4.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer4, weightModifier);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Updaters.set(composer4, columnPolicy, NodeSetters.setMeasurePolicy);
                    Updaters.set(composer4, columnLocals, NodeSetters.setCompositionLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        KeyHashUpdater.update(columnKeyHash, composer4, columnKeyHash, setKeyHash);
                    }
                    Updaters.set(composer4, columnModifier, NodeSetters.setModifier);
                    FontWeight titleWeight = FontWeight.emphasized;
                    long titleSize = TextUnits.sp(15);
                    // The title reads the content field as a String at 15 sp with the emphasized
                    // weight; the subtitle below it reads the view field at 12 sp in its own
                    // colour.
                    Texts.text((String) contentValue, null, ColorFactory.fromArgb(4279900718L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                    long subtitleSize = TextUnits.sp(12);
                    long subtitleColor = ColorFactory.fromArgb(4284179568L);
                    Texts.text((String) viewValue, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    // Closes the column; the trailing icon is then emitted as the row's last child
                    // before the final end(true) closes the row.
                    composer4.end(true);
                    IconViews.icon(IconVectors.trailingIcon(), null, null, ColorFactory.fromArgb(4289771459L), composer4, 3120, 4);
                    composer4.end(true);
                }
                return unit;
        }
    }
}
