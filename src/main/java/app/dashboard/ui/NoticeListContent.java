/*
 * Draws one board section as a full-width column. The header row, drawn with backgroundColor,
 * holds the icon, the bold title and a trailing clickable row with short text and a forward arrow.
 * A full-width Box in textColor follows it. Below that, exactly one of four states is drawn,
 * tested in this order: loading (a progress indicator and text), error (a clickable retry row), no
 * notices (emptyMessage), or up to five notice rows. Each notice row comes from FeedItemContent
 * when noticeType is NOTICE and from FeedItemRow otherwise, with dividers only between rows. The
 * onClick and onRetry callbacks are wrapped in remembered NoticeAction objects, rebuilt only when
 * the wrapped callback changes.
 */
package app.dashboard.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import alerts.AlertIcons;
import checks.Intrinsics;
import kotlin.collections.CollectionsKt;
import collections.CollectionsExt;
import compose.Composer;
import compose.CompositionLocalMap;
import compose.EmptySlot;
import compose.Slots;
import compose.Updaters;
import corners.RoundedCorners;
import functions.Action;
import functions.ComposeLambda;
import functions.ComposeLambdaWithArg;
import graphics.Graphics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.SpacerKt;
import material.DividerKt;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import navigation.ArrowIcons;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import outline.KeyOutline;
import shapes.Shape;
import text.FontWeight;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Unit;
import units.TextUnits;
import vector.ImageVector;
import visuals.ClipUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The fields are read during each invoke. notices is read only when neither loading nor hasError
 * is set, and onRetry only in the error state.
 */
public final class NoticeListContent implements w3.AllFunction2 {
    public final long backgroundColor;
    public final long textColor;
    public final boolean loading;
    public final boolean hasError;
    public final Action onRetry;
    public final ArrayList notices;
    public final String emptyMessage;
    public final ImageVector icon;
    public final String title;
    public final Action onClick;
    public final BoardCategory noticeType;
    public final ComposeLambdaWithArg onNoticeClick;

    public NoticeListContent(long backgroundColor, long textColor, boolean loading, boolean hasError, Action onRetry, ArrayList notices, String emptyMessage, ImageVector icon, String title, Action onClick, BoardCategory noticeType, ComposeLambdaWithArg onNoticeClick) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.loading = loading;
        this.hasError = hasError;
        this.onRetry = onRetry;
        this.notices = notices;
        this.emptyMessage = emptyMessage;
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.noticeType = noticeType;
        this.onNoticeClick = onNoticeClick;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Composer composer = (Composer) obj;
        // The same skip test as the other content lambdas: when the low two bits equal 2 and the
        // composer is skipping, the previous section is kept.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            NodeFactory constructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            // The outer column node is created while inserting and reused otherwise. The setters
            // that follow push the measure policy, locals, key hash and modifier onto it, in that
            // order.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because every node emitted below, whether the header
            // row, the trailing row, the loading row or the error row, uses the same four.
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNode.setCompositionLocals;
            Updaters.set(composer, columnLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is pushed only when inserting or when it differs from the remembered
            // value. Every node below repeats this test with its own key.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                KeyOutline.reconcileKey(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            Updaters.set(composer, columnMaterialized, setModifier);
            Modifier headerWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Shape rectangleShape = Graphics.rectangleShape;
            long backgroundColor = this.backgroundColor;
            // The header modifier chain starts full width, passes through a_2.b with
            // backgroundColor and rectangleShape, and then has the padding values 16 and 14 added.
            Modifier headerBackground = androidx.compose.foundation.a_2.b(headerWidth, backgroundColor, rectangleShape);
            float padding16 = 16;
            float padding14 = 14;
            Modifier headerPadding = PaddingKt.j(headerBackground, padding16, padding14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, headerPolicy, setMeasurePolicy);
            Updaters.set(composer, headerLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                KeyOutline.reconcileKey(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            Updaters.set(composer, headerMaterialized, setModifier);
            // The icon, title, trailing text and arrow all take their colour from
            // contrastingColor(backgroundColor) rather than from textColor.
            long iconTint = app.ui.school.SchoolScreens.contrastingColor(backgroundColor);
            Modifier iconSize = SizeKt.j(companion, 20);
            IconKt.Icon(this.icon, null, iconSize, iconTint, composer, 432, 0);
            float spacing10 = 10;
            SpacerKt.Spacer(composer, SizeKt.n(companion, spacing10));
            long titleColor = app.ui.school.SchoolScreens.contrastingColor(backgroundColor);
            FontWeight bold = FontWeight.Bold;
            long titleSize = TextUnits.sp(15);
            long titleSpacing = TextUnits.em(0.4);
            Modifier titleWeight = RowWeight.weightModifier();
            TextKt.Text(this.title, titleWeight, titleColor, titleSize, null, bold, null, titleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130896);
            float size6 = 6;
            Modifier clipped = ClipUtils.clip(companion, RoundedCorners.shape(size6));
            // The click wrapper sits in its own replace group. It is rebuilt only when onClick
            // changes or the slot is still Slots.EMPTY. The same NoticeAction class wraps onRetry
            // later, with code 1 instead of 0.
            composer.startReplaceGroup(1860937629);
            Action onClick = this.onClick;
            boolean onClickChanged = composer.changed(onClick);
            Object clickHandler = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new NoticeAction(onClick, 0);
                composer.updateRememberedValue(clickHandler);
            }
            Action rememberedOnClick = (Action) clickHandler;
            composer.end(false);
            // rememberedOnClick goes into the modifier built on the clipped shape, and PaddingKt.i
            // then adds 4.
            Modifier showAllModifier = PaddingKt.i(androidx.compose.foundation.a_2.f(clipped, false, null, rememberedOnClick, 7), 4);
            RowMeasurePolicy showAllPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int showAllKey = composer.compoundKeyHash;
            CompositionLocalMap showAllLocals = composer.currentCompositionLocalMap();
            Modifier showAllMaterialized = ComposedModifierKt.materializeModifier(composer, showAllModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, showAllPolicy, setMeasurePolicy);
            Updaters.set(composer, showAllLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), showAllKey)) {
                KeyOutline.reconcileKey(showAllKey, composer, showAllKey, setCompositeKeyHash);
            }
            Updaters.set(composer, showAllMaterialized, setModifier);
            long showAllColor = app.ui.school.SchoolScreens.contrastingColor(backgroundColor);
            FontWeight medium = FontWeight.Medium;
            TextKt.Text("\u09b8\u0995\u09b2", null, showAllColor, TextUnits.sp(13), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            ImageVector arrowIcon = ArrowIcons.arrowForward();
            long arrowTint = app.ui.school.SchoolScreens.contrastingColor(backgroundColor);
            IconKt.Icon(arrowIcon, null, SizeKt.j(companion, padding16), arrowTint, composer, 432, 0);
            // Two node ends in a row: the first closes the trailing clickable row and the second
            // closes the header row. The outer column stays open until the final end(true).
            composer.end(true);
            composer.end(true);
            Modifier dividerModifier = SizeKt.f(SizeKt.fillMaxWidth(companion, 1.0F), 3);
            long textColor = this.textColor;
            // This Box uses textColor, not the header colour, and is drawn in every state,
            // including loading and error.
            BoxKt.Box(androidx.compose.foundation.a_2.b(dividerModifier, textColor, rectangleShape), composer, 6);
            // Loading is tested first, so when loading and hasError are both true only the loading
            // row is drawn. The notices list is read only when both flags are false.
            if (loading) {
                // Each state branch opens its own replace group with a distinct key and closes it
                // with end(false), after its row node's end(true).
                composer.startReplaceGroup(593283759);
                Modifier loadingModifier = PaddingKt.i(SizeKt.fillMaxWidth(companion, 1.0F), padding16);
                RowMeasurePolicy loadingPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int loadingKey = composer.compoundKeyHash;
                CompositionLocalMap loadingLocals = composer.currentCompositionLocalMap();
                Modifier loadingMaterialized = ComposedModifierKt.materializeModifier(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, loadingPolicy, setMeasurePolicy);
                Updaters.set(composer, loadingLocals, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKey)) {
                    KeyOutline.reconcileKey(loadingKey, composer, loadingKey, setCompositeKeyHash);
                }
                Updaters.set(composer, loadingMaterialized, setModifier);
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.j(companion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                SpacerKt.Spacer(composer, SizeKt.n(companion, spacing10));
                // The loading text, error text and empty message all use this same colour value.
                long loadingColor = Graphics.color(4284179568L);
                long loadingSize = TextUnits.sp(13);
                TextKt.Text("\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7\u2026", null, loadingColor, loadingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.end(true);
                // The row node must be closed before its enclosing branch group, which mirrors the
                // order in which they were opened.
                composer.end(false);
            } else if (hasError) {
                composer.startReplaceGroup(593297000);
                Modifier errorWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                // The retry wrapper is remembered in a nested group inside the error branch, and
                // is rebuilt only when onRetry changes or the slot is empty.
                composer.startReplaceGroup(593298429);
                Action onRetry = this.onRetry;
                boolean onRetryChanged = composer.changed(onRetry);
                Object retryHandler = composer.rememberedValue();
                if (onRetryChanged || retryHandler == empty) {
                    retryHandler = new NoticeAction(onRetry, 1);
                    composer.updateRememberedValue(retryHandler);
                }
                Action rememberedOnRetry = (Action) retryHandler;
                composer.end(false);
                // rememberedOnRetry is attached to the error row's own modifier, so the retry
                // callback belongs to this row and not to the section header.
                Modifier errorModifier = PaddingKt.i(androidx.compose.foundation.a_2.f(errorWidth, false, null, rememberedOnRetry, 7), padding16);
                RowMeasurePolicy errorPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int errorKey = composer.compoundKeyHash;
                CompositionLocalMap errorLocals = composer.currentCompositionLocalMap();
                Modifier errorMaterialized = ComposedModifierKt.materializeModifier(composer, errorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, errorPolicy, setMeasurePolicy);
                Updaters.set(composer, errorLocals, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKey)) {
                    KeyOutline.reconcileKey(errorKey, composer, errorKey, setCompositeKeyHash);
                }
                Updaters.set(composer, errorMaterialized, setModifier);
                ImageVector errorIcon = AlertIcons.errorOutline();
                long errorTint = Graphics.color(4287271840L);
                IconKt.Icon(errorIcon, null, SizeKt.j(companion, 18), errorTint, composer, 3504, 0);
                SpacerKt.Spacer(composer, SizeKt.n(companion, spacing10));
                long errorColor = Graphics.color(4284179568L);
                long errorSize = TextUnits.sp(13);
                TextKt.Text("\u09a6\u09c7\u0996\u09a4\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8 \u2014 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964", null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.end(true);
                composer.end(false);
            } else {
                ArrayList notices = this.notices;
                // An empty list draws only emptyMessage in a single Text, with no node of its own,
                // no dividers and no trailing spacer.
                if (notices.isEmpty()) {
                    composer.startReplaceGroup(1212849380);
                    long emptyColor = Graphics.color(4284179568L);
                    Modifier emptyPadding = PaddingKt.i(companion, padding16);
                    TextKt.Text(emptyMessage, emptyPadding, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1212966250);
                    // Only the first five entries are shown
                    List shown = CollectionsExt.take(notices, 5);
                    composer.startReplaceGroup(593319498);
                    // take returns at most five entries, or the whole list if it is shorter. For
                    // example, 3 notices give 3 rows and 8 give 5. index counts the position
                    // within this shortened list.
                    Iterator iterator = shown.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // nextIndex is computed before this guard, which throws through
                        // throwIndexOverflow if the counter has wrapped negative. index is
                        // advanced only at the end of the loop body.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        BoardItem item = (BoardItem) next;
                        BoardCategory notice = BoardCategory.NOTICE;
                        BoardCategory noticeType = this.noticeType;
                        ComposeLambdaWithArg onNoticeClick = this.onNoticeClick;
                        // Compared by identity with BoardCategory.NOTICE. NOTICE entries go to
                        // FeedItemContent, which also receives backgroundColor, while every other
                        // category goes to FeedItemRow with textColor only. Both receive
                        // onNoticeClick.
                        if (noticeType == notice) {
                            composer.startReplaceGroup(1860991414);
                            HomeScreenKt.FeedItemContent(item, backgroundColor, textColor, onNoticeClick, composer, 384);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1860993614);
                            HomeScreenKt.FeedItemRow(item, textColor, onNoticeClick, composer, 48);
                            composer.end(false);
                        }
                        // The divider group is opened for every row, even when no divider is
                        // drawn, so each item leaves the same group structure.
                        composer.startReplaceGroup(593326048);
                        // A divider follows every row except the last. With 5 shown rows
                        // getLastIndex is 4, so indices 0 to 3 each get one, giving 4 dividers; a
                        // single row gets none.
                        if (index < CollectionsKt.getLastIndex(shown)) {
                            long dividerColor = Graphics.color(4293783539L);
                            DividerKt.HorizontalDivider(PaddingKt.k(companion, padding14, 0.0F, 2), 0.0F, dividerColor, composer, 390, 2);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                    // Closes the loop group before the closing Spacer, so the spacer stays outside
                    // the per-item groups.
                    composer.end(false);
                    SpacerKt.Spacer(composer, SizeKt.f(companion, size6));
                    composer.end(false);
                }
            }
            // Closes the outer column node. Each branch above has already balanced its own groups
            // and nodes.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
