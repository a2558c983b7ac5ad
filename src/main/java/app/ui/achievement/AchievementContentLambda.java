/*
 * Draws a screen's content by emitting layout nodes straight into a Composer, as one invoke that
 * branches on a mode fixed at construction. Each layout step follows one pattern: take the current
 * key hash and composition-local scope, start a node, create it when the composer is inserting or
 * reuse it otherwise, apply the measure policy, locals, hash and modifier, emit the children, then
 * close it with endGroup(true). Content that may or may not appear sits inside a replace group
 * closed with endGroup(false), so the group structure stays the same between passes. Vector icons
 * are built on first use and kept in static cache fields that later calls read.
 */
package app.ui.achievement;

import android.content.Context;

import bd.smartschool.app.core.network.dto.AchievementDto;

import checks.Intrinsics;

import collections.CollectionsKt;
import collections.Lists;

import color.Color;
import color.LinearGradient;
import color.SolidColor;
import color.ThemeDefaults;

import core.Unit;

import corners.Corners;
import corners.RoundedShape;

import font.FontWeight;

import functions.Action;
import functions.Function3;

import geometry.Shape;

import glyphs.WebIcons;

import helpers.CallIconCache;
import app.ui2.UiHelpersKt;

import iconcache.ContactIconCache;

import icons.CardIcons;

import image.NetworkImage;

import java.util.List;

import keys.NodeKeys;

import layout.Arrangement;
import layout.BoxKt;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ContentDefaults;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;

import material.ButtonComponents;
import material.ContentColorHolder;
import material.Icon;
import material.LocalContentColor;
import material.Surface;
import material.TextComponents;
import material.Typography;
import material.TypographyLocals;

import measure.ContentScales;
import measure.MeasurePolicy;

import app.navigation.ExternalActions;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import paths.PathFactory;

import app.screen.ComposeChangeUtil;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.PathBuilder;

import screen.ShapeModifiers;

import app.text.search.StringUtils;

import style.TextAlignment;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable body shared by two screens: mode 0 draws the developer info page
 * (payload is a Context), mode 1 draws the inside of an achievement card
 * (payload is the AchievementDto).
 */
public final class AchievementContentLambda implements w3.AllFunction3 {
    /**
     * Holds the object the active branch casts: a Context when mode is 0 and an AchievementDto
     * when mode is 1. Each constructor pairs the mode with the matching type, so the cast in
     * invoke matches the mode it is read under.
     */
    public final Object payload;
    /**
     * Accent color as a packed long. Mode 0 uses it as the start of the hero card gradient. Mode 1
     * uses it at 12% alpha for the icon tile background and at full strength for the icon tint.
     */
    public final long color;
    /**
     * Set only by the two constructors, to 0 or 1, so the default branch of invoke runs only for
     * mode 1.
     */
    public final int mode;

    /**
     * Takes three untyped arguments whose types depend on the mode: padding or card scope, then
     * the Composer, then an int of change bits from the caller. Both branches return the shared
     * Unit instance, whether they skip or emit content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The single return value for every path, including the early skip return.
        Unit unit = Unit.INSTANCE;
        // Passed as the shape argument alongside the background colors in both branches: the
        // verified badge in mode 0 and the icon tile in mode 1.
        Shape shape = ThemeDefaults.rectangleShape;
        Object objPayload = payload;
        switch (mode) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                // Change bits supplied by the caller; the skip test below reads bits 1, 2, 4 and
                // 16 of this value.
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Skip recomposition when the padding is unchanged and skipping is allowed
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(padding) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
                    // Worked cases for the test above. Incoming bits 16 with unchanged padding:
                    // bits 6 are clear, so 2 is added to give 18, and 18 & 19 is 18, so the body
                    // is skipped if the composer allows it. Incoming 0 gives 2, which never equals
                    // 18, so the body is always emitted. A value that already carries bit 2 or 4
                    // is used unchanged.
                    composer.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Safe to cast only because mode 0 is set solely by the constructor that stores a
                // Context here.
                Context context = (Context) objPayload;

                // The caller's padding goes into the outer column's modifier chain here; this is
                // its only use after the skip test.
                Modifier modifierI = androidx.compose.foundation.layout.a_2.i(Z3.o_2.I(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), Z3.o_2.G(composer)), 16);
                SpacedArrangement spacedArrangement = Arrangement.spacedBy(14);
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                // Outer column: children are spaced 14 apart and centered horizontally. Every
                // later child up to the closing endGroup at the end of this branch belongs to it.
                ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(spacedArrangement, horizontalAlignment, composer, 54);
                // Key hash and local scope are read before the node starts and applied to it just
                // after creation or reuse. The same sequence repeats for every node below.
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier modifierD = ComposedModifiers.materialize(composer, modifierI);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.factory;
                composer.startNode();
                // On the first pass the composer is inserting and a fresh node is made from the
                // factory. On later passes the node already at this position is reused, so the
                // setters below update it rather than building a new one.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeChangeUtil.set(composer, columnMeasurePolicyA, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposeChangeUtil.set(composer, compositionContextCurrentCompositionLocalScope, setLocals);
                NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written when the node is new, or when the stored value differs
                // from the current hash. This avoids rewriting it on every recomposition when it
                // has not moved.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    NodeKeys.setHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeChangeUtil.set(composer, modifierD, setModifier);
                // Hero card: full width, clipped to 24-unit rounded corners, then painted with the
                // gradient built below.
                Modifier modifierE = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), Corners.rounded(24));
                Color[] colorArr = new Color[2];
                long j = color;
                colorArr[0] = new Color(j);
                // Second gradient stop is the same accent color at alpha 0.78, so the card fades
                // from the full accent color to a slightly transparent copy of it.
                long jC = Color.withAlpha(0.78f, j);
                colorArr[1] = new Color(jC);
                List listM = Lists.of(colorArr);
                Modifier modifierA = androidx.compose.foundation.a_2.a(modifierE, new LinearGradient(listM, 0L, 9187343241974906880L, 0));
                // The gradient card's modifier gets further spacing values of 20 and 28 before it
                // becomes a centered box.
                Modifier modifierI2 = androidx.compose.foundation.layout.a_2.j(modifierA, 20, 28);
                Alignment alignmentCenter = Alignments.center;
                MeasurePolicy boxMeasureE = BoxKt.boxMeasurePolicy(alignmentCenter, false);
                int compositeKeyHash2 = composer.compositeKeyHash;
                CompositionContext compositionContextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier modifierD2 = ComposedModifiers.materialize(composer, modifierI2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeChangeUtil.set(composer, boxMeasureE, setMeasurePolicy);
                ComposeChangeUtil.set(composer, compositionContextCurrentCompositionLocalScope2, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    NodeKeys.setHash(compositeKeyHash2, composer, compositeKeyHash2, setHash);
                }
                ComposeChangeUtil.set(composer, modifierD2, setModifier);
                // Inner column inside the card: stacked from the top and centered horizontally,
                // holding the logo, the name row and the tagline.
                ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composer, 48);
                int compositeKeyHash3 = composer.compositeKeyHash;
                CompositionContext compositionContextCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                Modifier modifierD3 = ComposedModifiers.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeChangeUtil.set(composer, columnMeasurePolicyA2, setMeasurePolicy);
                ComposeChangeUtil.set(composer, compositionContextCurrentCompositionLocalScope3, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    NodeKeys.setHash(compositeKeyHash3, composer, compositeKeyHash3, setHash);
                }
                ComposeChangeUtil.set(composer, modifierD3, setModifier);
                // The circle shape is shared by the logo surface and the verified badge.
                RoundedShape roundedShapeA = Corners.circle;
                long white = Color.white;
                // White at 18% alpha forms the logo disc's translucent fill over the gradient.
                long jC2 = Color.withAlpha(0.18f, white);
                // Logo disc at size 88 with circle shape; its inner drawing comes from
                // AboutLambdas.logoContent.
                Surface.render(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 88), roundedShapeA, jC2, 0L, 0.0f, 0.0f, null, AboutLambdas.logoContent, composer, 12583302, 120);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Row pairing the name text with the verified badge, centered vertically and
                // packed to the start.
                RowMeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int compositeKeyHash4 = composer.compositeKeyHash;
                CompositionContext compositionContextCurrentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                Modifier modifierD4 = ComposedModifiers.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeChangeUtil.set(composer, rowMeasurePolicyA, setMeasurePolicy);
                ComposeChangeUtil.set(composer, compositionContextCurrentCompositionLocalScope4, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                    NodeKeys.setHash(compositeKeyHash4, composer, compositeKeyHash4, setHash);
                }
                ComposeChangeUtil.set(composer, modifierD4, setModifier);
                TextStyle textStyle = ButtonComponents.typography(composer).headline;
                // Bold white headline; a TextAlignment of 3 is also passed to every text on this
                // page.
                TextComponents.text("vendor.example", null, white, 0L, null, FontWeight.bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 64986);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 6));
                // Badge behind the verified icon: size 22, clipped to the circle, with white and
                // the rectangle shape passed as its background arguments.
                Modifier modifierB = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), roundedShapeA), white, shape);
                MeasurePolicy boxMeasureE2 = BoxKt.boxMeasurePolicy(alignmentCenter, false);
                int compositeKeyHash5 = composer.compositeKeyHash;
                CompositionContext compositionContextCurrentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                Modifier modifierD5 = ComposedModifiers.materialize(composer, modifierB);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeChangeUtil.set(composer, boxMeasureE2, setMeasurePolicy);
                ComposeChangeUtil.set(composer, compositionContextCurrentCompositionLocalScope5, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                    NodeKeys.setHash(compositeKeyHash5, composer, compositeKeyHash5, setHash);
                }
                ComposeChangeUtil.set(composer, modifierD5, setModifier);
                // Reads the static cache first; only when it is null are the path commands below
                // run, and the result is stored so later passes and other callers reuse the same
                // vector.
                ImageVector imageVector = ContactIconCache.verified;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Verified", false);
                    int iA = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(Color.black);
                    PathBuilder pathBuilder = new PathBuilder(4);
                    pathBuilder.moveTo(23.0f, 12.0f);
                    pathBuilder.lineToRelative(-2.44f, -2.79f);
                    pathBuilder.lineToRelative(0.34f, -3.69f);
                    pathBuilder.lineToRelative(-3.61f, -0.82f);
                    pathBuilder.lineTo(15.4f, 1.5f);
                    pathBuilder.lineTo(12.0f, 2.96f);
                    pathBuilder.lineTo(8.6f, 1.5f);
                    pathBuilder.lineTo(6.71f, 4.69f);
                    pathBuilder.lineTo(3.1f, 5.5f);
                    pathBuilder.lineTo(3.44f, 9.2f);
                    pathBuilder.lineTo(1.0f, 12.0f);
                    pathBuilder.lineToRelative(2.44f, 2.79f);
                    pathBuilder.lineToRelative(-0.34f, 3.7f);
                    pathBuilder.lineToRelative(3.61f, 0.82f);
                    pathBuilder.lineTo(8.6f, 22.5f);
                    pathBuilder.lineToRelative(3.4f, -1.47f);
                    pathBuilder.lineToRelative(3.4f, 1.46f);
                    pathBuilder.lineToRelative(1.89f, -3.19f);
                    pathBuilder.lineToRelative(3.61f, -0.82f);
                    pathBuilder.lineToRelative(-0.34f, -3.69f);
                    pathBuilder.lineTo(23.0f, 12.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.09f, 16.72f);
                    pathBuilder.lineToRelative(-3.8f, -3.81f);
                    pathBuilder.lineToRelative(1.48f, -1.48f);
                    pathBuilder.lineToRelative(2.32f, 2.33f);
                    pathBuilder.lineToRelative(5.85f, -5.87f);
                    pathBuilder.lineToRelative(1.48f, 1.48f);
                    pathBuilder.lineTo(10.09f, 16.72f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                    imageVector = imageVectorBuilder.build();
                    // Storing the built vector here is what keeps the path-building block from
                    // running again on the next composition.
                    ContactIconCache.verified = imageVector;
                }
                // Verified icon at size 20, tinted with ContactItems.accentColor, and carrying the
                // content description "Verified".
                Icon.render(imageVector, "Verified", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), ContactItems.accentColor, composer, 3504, 0);
                // Sentinel that rememberedValue returns when nothing has been stored yet at a
                // slot. The remember blocks below compare against it to decide whether to build
                // their action.
                Object emptyMarker = ComposerConstants.empty;
                // Closes the badge box and then the name row. Nodes must be closed innermost
                // first, in the reverse of the order they were started.
                composer.endGroup(true);
                composer.endGroup(true);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                TextStyle textStyle2 = ButtonComponents.typography(composer).body;
                // Tagline in white at 90% alpha, still inside the inner column of the card.
                TextComponents.text("প্রযুক্তি অংশীদার · Verified Developer", null, Color.withAlpha(0.9f, white), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 390, 0, 65018);
                // Closes the inner column and then the gradient card box; the description text
                // that follows is a direct child of the outer column.
                composer.endGroup(true);
                composer.endGroup(true);
                TextStyle textStyle3 = ButtonComponents.typography(composer).body;
                // Description below the card, drawn in the theme's secondary text color from
                // ButtonComponents.colors.
                TextComponents.text("এই অ্যাপটি vendor.example কর্তৃক তৈরি ও রক্ষণাবেক্ষণ করা হয়।", null, ButtonComponents.colors(composer).secondaryText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65018);
                Modifier modifierE2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                // Chip row spaced 10 apart and aligned to the top. Each chip is given the weighted
                // modifier so the three share the row's width.
                RowMeasurePolicy rowMePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignments.top, composer, 6);
                int compositeKeyHash6 = composer.compositeKeyHash;
                CompositionContext compositionContextCurrentCompositionLocalScope6 = composer.currentCompositionLocalScope();
                Modifier modifierD6 = ComposedModifiers.materialize(composer, modifierE2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeChangeUtil.set(composer, rowMePolicy, setMeasurePolicy);
                ComposeChangeUtil.set(composer, compositionContextCurrentCompositionLocalScope6, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                    NodeKeys.setHash(compositeKeyHash6, composer, compositeKeyHash6, setHash);
                }
                ComposeChangeUtil.set(composer, modifierD6, setModifier);
                ContactItems.featureChip("🔒", "নিরাপদ", ContentDefaults.weighted(), composer, 54);
                ContactItems.featureChip("☁️", "ক্লাউড", ContentDefaults.weighted(), composer, 54);
                ContactItems.featureChip("🛠️", "২৪/৭ সাপোর্ট", ContentDefaults.weighted(), composer, 54);
                // Closes the chip row; the contact rows that follow are children of the outer
                // column again.
                composer.endGroup(true);
                // Each optional contact row has its own fixed replace-group key. The composer can
                // then match each block to its earlier pass even when a block's content is absent.
                composer.startReplaceGroup(166491019);
                // The row and its remembered action are emitted only when the literal is not
                // blank. The replace group itself is always opened and closed, so the slot layout
                // stays the same.
                if (!StringUtils.isBlank("https://vendor.example")) {
                    ImageVector language = WebIcons.getLanguage();
                    long j2 = ThemeDefaults.fromArgb(4280191205L);
                    composer.startReplaceGroup(166494694);
                    // The non-short-circuit | runs both change checks on every pass. This keeps
                    // the composer's sequence of slot reads the same each time, which || would not
                    // do whenever the first check is true.
                    boolean zChanged = composer.changedInstance(context) | composer.changed("https://vendor.example");
                    Object objRememberedValue = composer.rememberedValue();
                    // The action is rebuilt only when the context instance or the literal has
                    // changed, or when nothing has been stored yet. Otherwise the stored action
                    // object is reused across recompositions.
                    if (zChanged || objRememberedValue == emptyMarker) {
                        // ExternalActions is built with the context and selector 1; the other
                        // contact rows use selectors 2, 3 and 4.
                        objRememberedValue = new ExternalActions(context, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Action action = (Action) objRememberedValue;
                    // Closes the remember group before the row is emitted, so the row's own groups
                    // are not nested inside it.
                    composer.endGroup(false);
                    // The first argument, 3078, is passed unchanged to every contactRow call. The
                    // remaining arguments give the tint, composer, label, value, icon and click
                    // action.
                    ContactItems.contactRow(3078, j2, composer, "ওয়েবসাইট", "https://vendor.example", language, action);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(166498727);
                if (!StringUtils.isBlank("01700000000")) {
                    // Same lazy cache pattern as the verified icon, using the chat slot of
                    // ContactIconCache.
                    ImageVector chat = ContactIconCache.chat;
                    if (chat == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.Chat", true);
                        int iA2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.black);
                        PathBuilder pathBuilder2 = new PathBuilder(4);
                        pathBuilder2.moveTo(20.0f, 2.0f);
                        pathBuilder2.lineTo(4.0f, 2.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(2.0f, 22.0f);
                        pathBuilder2.lineToRelative(4.0f, -4.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(22.0f, 4.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(6.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.lineTo(6.0f, 11.0f);
                        pathBuilder2.lineTo(6.0f, 9.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.0f, 14.0f);
                        pathBuilder2.lineTo(6.0f, 14.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 8.0f);
                        pathBuilder2.lineTo(6.0f, 8.0f);
                        pathBuilder2.lineTo(6.0f, 6.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
                        chat = imageVectorBuilder2.build();
                        ContactIconCache.chat = chat;
                    }
                    ImageVector imageVector2 = chat;
                    long j3 = ThemeDefaults.fromArgb(4280669030L);
                    composer.startReplaceGroup(166502712);
                    // Operands appear in the opposite order from the website row; both still run
                    // because | does not short-circuit.
                    boolean zChanged2 = composer.changed("01700000000") | composer.changedInstance(context);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new ExternalActions(context, 2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Action action2 = (Action) objRememberedValue2;
                    composer.endGroup(false);
                    // Shows the same value literal that the change check above uses as its key.
                    ContactItems.contactRow(3078, j3, composer, "WhatsApp", "01700000000", imageVector2, action2);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(166509190);
                if (!StringUtils.isBlank("01700000000")) {
                    // The phone vector is cached in CallIconCache rather than ContactIconCache,
                    // but follows the same build-once-then-store rule.
                    ImageVector phoneIcon = CallIconCache.icon;
                    if (phoneIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Call", false);
                        int iA3 = VectorDefaults.defaultFillType;
                        SolidColor solidColor3 = new SolidColor(Color.black);
                        PathBuilder pathBuilderD = PathFactory.startAt(20.01f, 15.38f);
                        pathBuilderD.curveToRelative(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                        pathBuilderD.curveToRelative(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                        pathBuilderD.lineToRelative(-1.57f, 1.97f);
                        pathBuilderD.curveToRelative(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                        pathBuilderD.lineToRelative(1.95f, -1.66f);
                        pathBuilderD.curveToRelative(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                        pathBuilderD.curveToRelative(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                        pathBuilderD.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        pathBuilderD.horizontalLineTo(4.19f);
                        pathBuilderD.curveTo(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                        pathBuilderD.curveTo(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                        pathBuilderD.curveToRelative(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                        pathBuilderD.verticalLineToRelative(-3.45f);
                        pathBuilderD.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        pathBuilderD.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilderD.nodes, 0, solidColor3);
                        phoneIcon = imageVectorBuilder3.build();
                        CallIconCache.icon = phoneIcon;
                    }
                    ImageVector imageVector3 = phoneIcon;
                    long j4 = ThemeDefaults.fromArgb(4282622023L);
                    composer.startReplaceGroup(166512555);
                    // The call row keys its action on the same literal as the row above, yet keeps
                    // its own group key and its own selector, 3.
                    boolean zChanged3 = composer.changedInstance(context) | composer.changed("01700000000");
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new ExternalActions(context, 3);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Action action3 = (Action) objRememberedValue3;
                    composer.endGroup(false);
                    ContactItems.contactRow(3078, j4, composer, "কল করুন", "01700000000", imageVector3, action3);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(166516650);
                if (!StringUtils.isBlank("support@app.example")) {
                    // Email vector uses the same lazy cache rule, in the email slot of
                    // ContactIconCache.
                    ImageVector email = ContactIconCache.email;
                    if (email == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Email", false);
                        int iA4 = VectorDefaults.defaultFillType;
                        SolidColor solidColor4 = new SolidColor(Color.black);
                        PathBuilder pathBuilder3 = new PathBuilder(4);
                        pathBuilder3.moveTo(20.0f, 4.0f);
                        pathBuilder3.lineTo(4.0f, 4.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder3.lineTo(2.0f, 18.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(16.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.lineTo(22.0f, 6.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(20.0f, 8.0f);
                        pathBuilder3.lineToRelative(-8.0f, 5.0f);
                        pathBuilder3.lineToRelative(-8.0f, -5.0f);
                        pathBuilder3.lineTo(4.0f, 6.0f);
                        pathBuilder3.lineToRelative(8.0f, 5.0f);
                        pathBuilder3.lineToRelative(8.0f, -5.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder3.nodes, 0, solidColor4);
                        email = imageVectorBuilder4.build();
                        ContactIconCache.email = email;
                    }
                    long j5 = ThemeDefaults.fromArgb(4293212469L);
                    composer.startReplaceGroup(166519984);
                    boolean zChanged4 = composer.changedInstance(context) | composer.changed("support@app.example");
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new ExternalActions(context, 4);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Action action4 = (Action) objRememberedValue4;
                    composer.endGroup(false);
                    ContactItems.contactRow(3078, j5, composer, "ইমেইল", "support@app.example", email, action4);
                }
                // Closes the email replace group; the footer below is emitted on every pass.
                composer.endGroup(false);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                TextStyle textStyle4 = ButtonComponents.typography(composer).caption;
                // Footer line in the muted text color with caption typography.
                TextComponents.text("সংস্করণ 1.0.0", null, ButtonComponents.colors(composer).mutedText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65018);
                TextStyle textStyle5 = ButtonComponents.typography(composer).label;
                // Semi-bold label in the theme's primary color.
                TextComponents.text("Technology by vendor.example", null, ButtonComponents.colors(composer).primary, 0L, null, FontWeight.semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle5, composer, 196608, 0, 64986);
                TextStyle textStyle6 = ButtonComponents.typography(composer).smallLabel;
                TextComponents.text("Made in Bangladesh 🇧🇩", null, ButtonComponents.colors(composer).secondaryText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle6, composer, 6, 0, 65018);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                // Closes the outer column opened at the start of this branch. That makes six node
                // closes, matching the six startNode calls in this branch.
                composer.endGroup(true);
                return unit;
            }
            default: {
                // Receiver scope supplied by the enclosing card. It is null-checked but not
                // otherwise read here.
                CardScope Card = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skips only when bit 16 is set and bit 1 is clear. For example, incoming 16 gives
                // 16 & 17 = 16 and may skip, while 17 or 0 always emits the content.
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Safe to cast only because mode 1 is set solely by the constructor that
                    // stores an AchievementDto.
                    AchievementDto achievement = (AchievementDto) objPayload;
                    // Shared value used both for the icon tile's corner radius and for the spacer
                    // between the tile and the text column.
                    float f = 12;
                    long j6 = color;
                    VerticalArrangement verticalArrangement = Arrangement.top;
                    HorizontalAlignment horizontalAlignment2 = Alignments.start;
                    // Outer column, stacked from the top and aligned to the start: an optional
                    // cover image, then the content row.
                    ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment2, composer2, 0);
                    int compositeKeyHash7 = composer2.compositeKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope7 = composer2.currentCompositionLocalScope();
                    Modifier modifierD7 = ComposedModifiers.materialize(composer2, modifierCompanion2);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = NodeSetters.setMeasurePolicy;
                    ComposeChangeUtil.set(composer2, columnMeasurePolicyA2, setMeasurePolicy2);
                    NodeSetter setLocals2 = NodeSetters.setLocals;
                    ComposeChangeUtil.set(composer2, compositionContextCurrentCompositionLocalScope7, setLocals2);
                    NodeSetter setHash2 = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                        NodeKeys.setHash(compositeKeyHash7, composer2, compositeKeyHash7, setHash2);
                    }
                    NodeSetter setModifier2 = NodeSetters.setModifier;
                    ComposeChangeUtil.set(composer2, modifierD7, setModifier2);
                    String str = achievement.image;
                    // A null or blank image string becomes null, so both cases leave the replace
                    // group below empty and no image request is made.
                    String str2 = (str == null || StringUtils.isBlank(str)) ? null : str;
                    // Opened whether or not an image exists, so the card keeps the same group
                    // structure when the image field changes between passes.
                    composer2.startReplaceGroup(-203258445);
                    if (str2 != null) {
                        // 16:9 cover image with rounded top corners
                        Modifier modifierAspect = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 1.7777778f);
                        // The image is cropped to fill the box and clipped with 14-unit rounded
                        // top corners, matching the card's top edge.
                        NetworkImage.load(str2, null, ShapeModifiers.clip(modifierAspect, Corners.topRounded(14, 14)), ContentScales.crop, composer2, 1572912, 4024);
                    }
                    composer2.endGroup(false);
                    // Content row below the image: icon tile, spacer and text column, centered
                    // vertically and packed to the start.
                    Modifier modifierE3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 14);
                    VerticalAlignment centerVertically2 = Alignments.centerVertically;
                    HorizontalArrangement startArrangement = Arrangement.start;
                    RowMeasurePolicy rowMePolicy3 = RowKt.rowMeasurePolicy(startArrangement, centerVertically2, composer2, 48);
                    int compositeKeyHash8 = composer2.compositeKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope8 = composer2.currentCompositionLocalScope();
                    Modifier modifierD8 = ComposedModifiers.materialize(composer2, modifierE3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeChangeUtil.set(composer2, rowMePolicy3, setMeasurePolicy2);
                    ComposeChangeUtil.set(composer2, compositionContextCurrentCompositionLocalScope8, setLocals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash8))) {
                        NodeKeys.setHash(compositeKeyHash8, composer2, compositeKeyHash8, setHash2);
                    }
                    ComposeChangeUtil.set(composer2, modifierD8, setModifier2);
                    Modifier modifierJ2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 46);
                    // Tile of size 46, clipped to corner radius f (12), with the accent color at
                    // 12% alpha as its background.
                    Modifier modifierB2 = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(modifierJ2, Corners.rounded(f)), Color.withAlpha(0.12f, j6), shape);
                    MeasurePolicy boxMeasureE4 = BoxKt.boxMeasurePolicy(Alignments.center, false);
                    int compositeKeyHash9 = composer2.compositeKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope9 = composer2.currentCompositionLocalScope();
                    Modifier modifierD9 = ComposedModifiers.materialize(composer2, modifierB2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeChangeUtil.set(composer2, boxMeasureE4, setMeasurePolicy2);
                    ComposeChangeUtil.set(composer2, compositionContextCurrentCompositionLocalScope9, setLocals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash9))) {
                        NodeKeys.setHash(compositeKeyHash9, composer2, compositeKeyHash9, setHash2);
                    }
                    ComposeChangeUtil.set(composer2, modifierD9, setModifier2);
                    // Achievement icon at size 26, tinted with the full accent color, with no
                    // content description.
                    Icon.render(CardIcons.achievementIcon(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 26), j6, composer2, 3504, 0);
                    // Closes the tile box so the spacer and text column become siblings of the
                    // tile inside the row.
                    composer2.endGroup(true);
                    SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, f));
                    // The weighted modifier lets the text column take the width left in the row
                    // after the tile and spacer.
                    Modifier modifierA2 = ContentDefaults.weighted();
                    ColumnMeasurePolicy columnMePolicyA3 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment2, composer2, 0);
                    int compositeKeyHash10 = composer2.compositeKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope10 = composer2.currentCompositionLocalScope();
                    Modifier modifierD10 = ComposedModifiers.materialize(composer2, modifierA2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeChangeUtil.set(composer2, columnMePolicyA3, setMeasurePolicy2);
                    ComposeChangeUtil.set(composer2, compositionContextCurrentCompositionLocalScope10, setLocals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash10))) {
                        NodeKeys.setHash(compositeKeyHash10, composer2, compositeKeyHash10, setHash2);
                    }
                    ComposeChangeUtil.set(composer2, modifierD10, setModifier2);
                    String str3 = achievement.title;
                    CompositionLocalKey typographyLocal = TypographyLocals.local;
                    // Typography is read from the composition local here, unlike mode 0, which
                    // reads it through ButtonComponents.typography.
                    Typography typography = (Typography) composer2.consume(typographyLocal);
                    // A null title shows as an empty string, so the text node is always emitted
                    // and the layout keeps a title line.
                    TextComponents.text(str3 == null ? "" : str3, null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, typography.title, composer2, 196608, 3120, 55262);
                    String str4 = achievement.subtitle;
                    String str5 = (str4 == null || StringUtils.isBlank(str4)) ? null : str4;
                    // Years of zero or below count as missing and are dropped before the caption
                    // is built.
                    Integer numValueOf = Integer.valueOf(achievement.year);
                    if (numValueOf.intValue() <= 0) {
                        numValueOf = null;
                    }
                    // Nulls are filtered out before joining. A subtitle "Regional" with year 7
                    // gives "Regional  •  7". A null subtitle with year 7 gives "7". A blank
                    // subtitle with year 0 gives an empty list and so an empty string.
                    List listN = Lists.ofNonNull(new String[]{str5, numValueOf != null ? String.valueOf(numValueOf) : null});
                    String strJ = CollectionsKt.join(listN, "  •  ", null, null, null, 62);
                    composer2.startReplaceGroup(2023386196);
                    // An empty join result is blank, so the caption is skipped when both the
                    // subtitle and the year are missing.
                    if (!StringUtils.isBlank(strJ)) {
                        TextStyle textStyleC = ((Typography) composer2.consume(typographyLocal)).caption;
                        // Caption drawn in the current content color taken from LocalContentColor,
                        // in caption typography.
                        TextComponents.text(strJ, null, ((ContentColorHolder) composer2.consume(LocalContentColor.local)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleC, composer2, 0, 0, 65530);
                    }
                    composer2.endGroup(false);
                    String str6 = achievement.description;
                    // A null or blank description leaves its replace group empty; otherwise it is
                    // drawn in body typography just below the caption.
                    String str7 = (str6 == null || StringUtils.isBlank(str6)) ? null : str6;
                    composer2.startReplaceGroup(2023395504);
                    if (str7 != null) {
                        TextStyle textStyleC2 = ((Typography) composer2.consume(typographyLocal)).body;
                        TextComponents.text(str7, androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, textStyleC2, composer2, 48, 3120, 55292);
                    }
                    composer2.endGroup(false);
                    // Closes the text column, then the content row, then the outer column: four
                    // node closes in all, matching the four startNode calls in this branch.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                // Reached on both the skip path and the emit path of this branch.
                return unit;
            }
        }
    }

    /**
     * Selects mode 1: the achievement becomes the payload, and the color tints the icon tile and
     * icon.
     */
    public AchievementContentLambda(AchievementDto achievementDto, long j) {
        this.payload = achievementDto;
        this.color = j;
        this.mode = 1;
    }

    /**
     * Selects mode 0: the context becomes the payload and later builds each contact row's
     * ExternalActions, while the color starts the hero card gradient.
     */
    public AchievementContentLambda(long j, Context context) {
        this.mode = 0;
        this.color = j;
        this.payload = context;
    }
}
