/*
 * Builds the onboarding screen. A static list of four slides is set up once. OnboardingScreen then
 * composes a root box holding a column with four parts: a top row (skip button or spacer), a
 * horizontal pager that draws each slide through OnboardPageContent, a row of page dots and a
 * full-width main button. The pager state is shared by all of these. It decides isLastPage, which
 * dot is selected, the button label and which job OnboardFinishAction launches. Remembered values
 * keep the page-count action, the task scope and both button actions stable across recompositions.
 */
package app.onboarding;

import actions.IndexedAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import buttons.FlagContent;

import callbacks.IntAction;

import checks.Checks;

import collections.Lists;

import composition.NodeUpdates;

import effects.ScreenEffects;

import extras.ExtrasDefaults;

import factory.ViewModelFactory;

import functions.Action;

import glyphs.AttendanceIcons;

import graphics.ColorValues;
import graphics.RectShape;
import graphics.SolidBrush;

import helpers.ComposeHelpers;
import helpers.UiHelpers;

import iconpack.RoutineIcons;

import icons.IconCache;

import java.util.List;

import kit.CreationData;
import kit.DpAnimations;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.InsetSides;
import layout.LayoutKit;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.WeightModifiers;

import material.ButtonColorsFactory;
import material.Buttons;
import material.ColorPalette;
import material.PaletteLocals;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.Modifiers;
import modifier.UiModifier;
import modifier.VerticalAlign;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import outline.OutlineShape;

import owners.OwnerLocals;

import pager.PageState;
import pager.PagerStates;

import restart.IndexedRestart;

import runtime.ComposeOps;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.PathBuilder;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.Slots;
import runtime.UiComposer;
import runtime.ValueState;

import scope.TaskScope;

import shapes.RoundedShapes;

import ui.ComposableLambdas;

import units.DpValue;

import vector.FillTypes;
import vector.VectorBuilder;
import vector.VectorImage;

public abstract class OnboardingKt {
    /**
     * Slides in display order. The list's size sets the number of dots, and its last index decides
     * when the last page is reached.
     */
    public static final List slides;

    static {
        // The school icon is built only when IconCache.school is still null. It is then stored
        // there, so anyone else reading IconCache.school reuses the same VectorImage.
        VectorImage icon = IconCache.school;
        if (icon == null) {
            VectorBuilder path = new VectorBuilder("Filled.School", false);
            int fillType = FillTypes.DEFAULT;
            SolidBrush fill = new SolidBrush(ColorValues.BLACK);
            // Two subpaths, each started with moveTo and ended with close, are added as one path
            // filled with black.
            PathBuilder pathBuilder = new PathBuilder(4);
            pathBuilder.moveTo((float) 5, (float) 13.18d);
            pathBuilder.verticalLineToRelative((float) 4);
            pathBuilder.lineTo((float) 12, (float) 21);
            pathBuilder.lineToRelative((float) 7, (float) -3.82d);
            pathBuilder.verticalLineToRelative((float) -4);
            pathBuilder.lineTo((float) 12, (float) 17);
            pathBuilder.lineToRelative((float) -7, (float) -3.82d);
            pathBuilder.close();
            pathBuilder.moveTo((float) 12, (float) 3);
            pathBuilder.lineTo((float) 1, (float) 9);
            pathBuilder.lineToRelative((float) 11, (float) 6);
            pathBuilder.lineToRelative((float) 9, (float) -4.91d);
            pathBuilder.verticalLineTo(17);
            pathBuilder.horizontalLineToRelative((float) 2);
            pathBuilder.verticalLineTo(9);
            pathBuilder.lineTo((float) 12, (float) 3);
            pathBuilder.close();
            VectorBuilder.addPath(path, pathBuilder.nodes, 0, fill);
            icon = path.build();
            IconCache.school = icon;
        }
        // There are exactly four slides, with fixed literal titles and subtitles. Only the first
        // slide's icon is built in this block; the other three come from their own icon providers.
        OnboardSlide[] slideArray = new OnboardSlide[4];
        slideArray[0] = new OnboardSlide(icon, "\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae",
                "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7\u09b0 \u09b8\u0995\u09b2 \u09a4\u09a5\u09cd\u09af \u0993 \u09b8\u09c7\u09ac\u09be \u098f\u0996\u09a8 \u098f\u0995 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u0964");
        VectorImage noticeIcon = IconCache.notices();
        slideArray[1] = new OnboardSlide(noticeIcon, "\u09a8\u09cb\u099f\u09bf\u09b6 \u0993 \u09ab\u09b2\u09be\u09ab\u09b2",
                "\u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7 \u09a8\u09cb\u099f\u09bf\u09b6, \u09b8\u0982\u09ac\u09be\u09a6 \u098f\u09ac\u0982 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09ab\u09b2\u09be\u09ab\u09b2 \u09a4\u09be\u09ce\u0995\u09cd\u09b7\u09a3\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09c1\u09a8\u0964");
        VectorImage routineIcon = RoutineIcons.routine();
        slideArray[2] = new OnboardSlide(routineIcon, "\u09b0\u09c1\u099f\u09bf\u09a8 \u0993 \u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8",
                "\u0995\u09cd\u09b2\u09be\u09b8 \u09b0\u09c1\u099f\u09bf\u09a8 \u0993 \u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8 \u09b8\u09b9\u099c\u09c7\u0987 \u09a6\u09c7\u0996\u09c1\u09a8 \u098f\u09ac\u0982 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8\u0964");
        VectorImage attendanceIcon = AttendanceIcons.attendance();
        slideArray[3] = new OnboardSlide(attendanceIcon, "\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u0993 \u09ab\u09bf",
                "\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u0993 \u09ab\u09bf \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09c7\u09b0 \u09b9\u09be\u09b2\u09a8\u09be\u0997\u09be\u09a6 \u09a4\u09a5\u09cd\u09af \u09b9\u09be\u09a4\u09c7\u09b0 \u09ae\u09c1\u09a0\u09cb\u09af\u09bc\u0964");
        // Lists.listOf wraps the array as the list that OnboardPageContent indexes by page number.
        slides = Lists.listOf(slideArray);
    }

    /**
     * Composable entry point. onFinish is required, and viewModel is resolved from the current
     * ViewModelStoreOwner unless the caller's flags mark the defaults as already applied.
     */
    public static final void OnboardingScreen(Action onFinish, OnboardingViewModel viewModel, UiComposer composer, int changed) {
        int dirty;
        Checks.checkParameter(onFinish, "onFinish");
        composer.startRestartGroup(742993366);
        // Builds the dirty flags for onFinish: 4 if its instance changed since the last call, or 2
        // if it did not, merged with the caller's bits.
        if ((changed & 6) == 0) {
            if (composer.changedInstance(onFinish)) {
                dirty =  4;
            } else {
                dirty =  2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // When bits 16 and 32 of changed are both clear, bit 16 is forced on in dirty.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        OnboardingViewModel viewModel2;
        // Skipping requires bits 16 and 2 to be set and bit 1 to be clear. Example: with changed 0
        // and the same onFinish, dirty is 2 and then 18, and 18 & 19 is 18, so the group may be
        // skipped. With a new onFinish, dirty is 4 | 16 = 20, and 20 & 19 is 16, so the body runs.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            int dirty2;
            composer.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the caller's
            // viewModel is kept. The mask -113 clears bits 16, 32 and 64 from dirty.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & -113;
                viewModel2 = viewModel;
            } else {
                // Otherwise the view model is always fetched from the current owner, replacing the
                // viewModel argument. With no owner this throws IllegalStateException.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = ComposeHelpers.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it is a j_2; otherwise
                // ExtrasDefaults.EMPTY is used.
                CreationData extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : ExtrasDefaults.EMPTY;
                ViewModel created = UiHelpers.viewModel(OnboardingViewModel.class, owner, viewModelFactory, extras, composer);
                // These two end calls close the two replaceable groups opened above, in reverse
                // order.
                composer.end(false);
                composer.end(false);
                viewModel2 = (OnboardingViewModel) created;
                dirty2 = dirty & -113;
            }
            composer.endDefaults();
            // The primary colour is read once here and feeds the page tint, the dots and the
            // button colours.
            long primary = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).primary;
            composer.startReplaceGroup(-2022897241);
            Object pageCountValue = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // Slots.EMPTY marks a slot that has never been written, so the IntAction is created on
            // the first composition only and reused afterwards.
            if (pageCountValue == empty) {
                pageCountValue = new IntAction(11);
                composer.updateRememberedValue(pageCountValue);
            }
            Action pageCount = (Action) pageCountValue;
            composer.end(false);
            PageState pagerState = PagerStates.remember(pageCount, composer, 384);
            // The TaskScope is kept in a remembered ScopeHolder so the same scope survives
            // recompositions. OnboardFinishAction launches its pager job on this scope.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                TaskScope createdScope = ComposeOps.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            TaskScope scope = ((ScopeHolder) scopeValue).scope;
            // With four slides, lastIndex is 3, so isLastPage is true only while currentPage
            // returns 3. It is recomputed on every pass.
            boolean isLastPage = pagerState.currentPage() == Lists.lastIndex(slides);
            ScreenEffects.apply(true, composer, 6);
            BaseModifier base = BaseModifier.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            OutlineShape rectangle = RectShape.RECTANGLE;
            UiModifier rootModifier = androidx.compose.foundation.a_2.b(fill, ColorValues.TRANSPARENT, rectangle);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, rootModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            // This is the root box node. Every startNode below is paired with a later end(true),
            // closed in reverse order of opening.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeOps.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.set(composer, materialized, setModifier);
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.k(Modifiers.insetsPadding(LayoutKit.systemInsets(fill), new InsetSides(3, 1)), 24, 0.0f, 2);
            // The column is laid out from the top with start alignment. It holds, in order, the
            // top row, the pager, the dots row, the button and the bottom spacer.
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, columnPolicy, setMeasurePolicy);
            ComposeOps.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOps.set(composer, columnMaterialized, setModifier);
            UiModifier topRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float rowPadding;
            // dotHeight and rowPadding share the value 8. dotHeight is also the target width of
            // every unselected dot.
            float dotHeight = rowPadding = 8;
            topRowModifier = androidx.compose.foundation.layout.a_2.m(topRowModifier, 0.0F, rowPadding, 0.0F, 0.0F, 13);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The top row spaces its children between its two ends and centres them vertically.
            RowPolicy rowPolicy = RowMeasure.rowPolicy(spaceBetween, centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = Modifiers.materialize(composer, topRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, rowPolicy, setMeasurePolicy);
            ComposeOps.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOps.set(composer, rowMaterialized, setModifier);
            // The skip button is shown on every slide except the last one.
            if (!(!isLastPage)) {
                // The double negation reads as isLastPage, so the last page gets a 48 spacer in
                // place of the skip button. The two branches use different group keys, which keeps
                // their slots apart.
                composer.startReplaceGroup(1472339559);
                LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 48));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1472148847);
                composer.startReplaceGroup(-1476530783);
                // The skip action is rebuilt when the view model instance changes, or when dirty2
                // & 14 equals 4, the value set when onFinish changed.
                boolean invalid = composer.changedInstance(viewModel2) | (dirty2 & 14) == 4;
                Object skipValue = composer.rememberedValue();
                if (invalid || skipValue == empty) {
                    skipValue = new IndexedAction(viewModel2, 7, onFinish);
                    composer.updateRememberedValue(skipValue);
                }
                Action action = (Action) skipValue;
                composer.end(false);
                // The skip label is the shared SkipButtonComposables.skipButton lambda, so no new
                // label lambda is created here on recomposition.
                Buttons.textButton(action, null, false, null, null, null, null, null, null, SkipButtonComposables.skipButton, composer, 805306368, 510);
                composer.end(false);
            }
            // Closes the top row node.
            composer.end(true);
            UiModifier pagerModifier = WeightModifiers.full();
            // The pager draws each page with OnboardPageContent tinted by primary. It is driven by
            // the same pagerState that the dots and the button read, and its content lambda is
            // remembered under a fixed key.
            ComposeHelpers.horizontalPager(0.0F, 0, 0, 3072, composer, ComposableLambdas.remember(309250424, new OnboardPageContent(primary), composer), null, pagerModifier, null, null, null, null, null, pagerState, null, false, false);
            UiModifier dotsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 20, 1);
            RowPolicy dotsPolicy = RowMeasure.rowPolicy(Arrangements.center, centerVertically, composer, 6);
            int dotsKeyHash = composer.compoundKeyHash;
            LocalMap dotsLocalMap = composer.currentCompositionLocalMap();
            UiModifier dotsMaterialized = Modifiers.materialize(composer, dotsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, dotsPolicy, setMeasurePolicy);
            ComposeOps.set(composer, dotsLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                NodeUpdates.updateKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            ComposeOps.set(composer, dotsMaterialized, setModifier);
            composer.startReplaceGroup(-1476461556);
            // One dot is drawn per slide. Example with currentPage 1: the dot at index 1 animates
            // to 26 and is drawn in primary, while the other three animate to 8 and use primary at
            // alpha 0.25.
            int size = slides.size();
            int index = 0;
            while (index < size) {
                boolean selected = pagerState.currentPage() == index;
                // The dot of the current page is drawn wider and in full colour.
                ValueState dotSize = DpAnimations.animate(selected ? 26 : dotHeight, null, "dotW", composer, 384, 10);
                // The animated value is read through getValue on every pass, so the dot follows
                // the running animation. Its corners are rounded by 4.
                UiModifier dotModifier = UiHelpers.clip(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(base, 3, 0.0f, 2), dotHeight), ((DpValue) dotSize.getValue()).value), RoundedShapes.rounded(4));
                long dotColor = selected ? primary : ColorValues.withAlpha(0.25f, primary);
                BoxLayout.box(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangle), composer, 0);
                index++;
            }
            // The first end closes the dots replace group, and the second closes the dots row
            // node.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1802113939);
            // The finish action is rebuilt when isLastPage, the view model, onFinish, the scope or
            // the pager state changes. The non-short-circuit | makes every check run on every
            // pass.
            boolean invalid = composer.changedBoolean(isLastPage) | composer.changedInstance(viewModel2) | (dirty2 & 14) == 4 | composer.changedInstance(scope) | composer.changed(pagerState);
            Object finishValue = composer.rememberedValue();
            if (invalid || finishValue == empty) {
                // isLastPage becomes the action's enabled flag. On the last page the button
                // finishes; on other pages it launches the pager job.
                OnboardFinishAction finishAction = new OnboardFinishAction(isLastPage, scope, viewModel2, onFinish, pagerState);
                composer.updateRememberedValue(finishAction);
                finishValue = finishAction;
            }
            Action action2 = (Action) finishValue;
            composer.end(false);
            // This is a full-width button with corner radius 12 and colours from primary. Its
            // label comes from FlagContent built with isLastPage, so the label depends on whether
            // the last page is showing.
            Buttons.button(action2, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 52), 0.0F, 0.0F, 0.0F, 0, 7), false, RoundedShapes.rounded(12), ButtonColorsFactory.buttonColors(primary, composer), null, null, null, null, ComposableLambdas.remember(404973418, new FlagContent(1, isLastPage), composer), composer, 805306416, 484);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 28));
            // These two ends close the column and then the root box.
            composer.end(true);
            composer.end(true);
        }
        // When a restart scope is returned, its update block records changed, onFinish and the
        // resolved viewModel2 for restarting this group.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IndexedRestart(changed, 7, onFinish, viewModel2);
        }
    }
}
