/*
 * Static helpers shared by several screens and services. They cover text styling and layout,
 * Compose screens, a JSON builder, a WorkManager cancel cascade, an HTTP header merge, navigation
 * setup and vector icons. The text helpers turn packed color and text-unit values into Android
 * spans and pixel sizes, measure ellipsis padding, and slice text around a selection. The
 * composables fetch their ViewModel from the current ViewModelStoreOwner, collect its flows as
 * state and keep per-call values in composer slots. The only shared mutable state is the static
 * icon fields, which stay null until the matching getter first builds the icon and stores it.
 */
package app.ui2;

import activity.HostActivity;
import activity.ResultRegistry;

import activityresult.KeyFactories;
import activityresult.LauncherHolder;
import activityresult.ManagedLauncher;
import activityresult.RegistryOwnerLocal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import workdb.WorkDatabase;

import callbacks.ResultCallback;

import collections.EmptyList;
import collections.ListBuilders;
import kotlin.collections.CollectionsKt;

import core.Unit;

import drawscope.DrawValue;

import extras.CreationExtras;

import font.FontFamilyResolver;
import font.FontVariationSettings;
import font.FontWeight;
import font.ResourceFont;

import functions.Action;
import functions.BinaryCallback;
import functions.UnaryCallback;

import graphics.Color;
import graphics.ColorConversions;
import graphics.GraphicsShape;
import graphics.GraphicsValue;
import graphics.SolidColor;

import hilt.ViewModelFactory;

import input.TextFieldValue;

import intrinsics.ClassReference;
import intrinsics.Intrinsics;
import intrinsics.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import json.ClassDiscriminatorMode;
import json.Json;
import json.JsonBuilder;
import json.JsonConfiguration;
import json.JsonImpl;

import keyhash.KeyHashHelper;

import kotlinmath.KotlinHelpers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import language.AppLanguage;
import locale.AppLocals;

import androidx.work.Logger;

import material.ButtonComponents;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextComponents;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import navcompose.ComposeDestinationBuilder;
import navcompose.ComposeNavigator;

import navigation.MultiImpl;
import navigation.NamedArgument;
import navigation.NavArgument;
import navigation.NavControllerViewModel;
import navigation.NavGraphBuilder;
import navigation.NavViewModelFactory;
import navigation.NavigatorProvider;

import owners.ViewModelStoreOwnerLocal;

import paragraph.ParagraphIntrinsics;

import restart.RestartLambda;

import result.RegistryOwner;

import roomdb.SharedStatement;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.DisposableEffectImpl;
import runtime.DynamicLocal;
import runtime.MultiBuilder;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.RuntimeSentinel;
import runtime.State;
import runtime.Updater;

import saveable.SaveableState;

import app.attendance.ScreenContentLambda2;
import screens.WebPageRestartLambda;
import screens.WebTopBarLambda;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;

import shared.PathStarts;
import shared.RegisterLauncherEffect;

import sqlite.SqliteStatement;

import app.navigation.DismissAction;
import app.navigation.StartupViewModel;

import kotlin.text.StringsKt;

import style.TextAlign;

import support.BackHandlers;
import support.HttpHeaders;
import support.ViewModelFactories;
import support.ViewModelLookups;

import text.AndroidParagraph;
import text.AnnotatedString;
import text.TextRanges;
import text.TextStyle;

import textandroid.LayoutConfig;
import textandroid.LayoutDefaults;

import textlayout.AlignmentMappings;

import theme.Dimens;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.UiNode;

import unit.Density;
import unit.TextUnitTypes;
import unit.TextUnits;

import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import app.extras.EmptyExtras;

import web.ActionButtonRestart;
import web.ButtonContents;
import web.LoadPageEffect;
import web.PageChromeClient;
import web.PageViewClient;
import app.ui.WebViewBackHandler;
import web.WebContentLambda;
import app.ui.WebDownloadListener;
import web.WebPageViewModel;

import work.Processor;
import work.ScaffoldLayout;
import work.Scheduler;
import work.WorkManagerImpl;
import work.WorkerWrapper;

import workdb.DependencyDao;
import workdb.ViewModelLookup;
import workdb.WorkGenerationalId;
import workdb.WorkSpec;
import workdb.WorkSpecDao;

public abstract class UiHelpersKt {
    public static GraphicsValue defaultTextStyle;
    public static GraphicsShape defaultShape;
    public static DrawValue defaultFontFamily;
    public static ImageVector iconCache3;
    /**
     * Lazily filled icon caches: each getter below returns its field when non-null, otherwise
     * builds the ImageVector once and stores it here, so later calls return the same instance.
     */
    public static ImageVector calendarMonthIcon;
    public static ImageVector iconCache5;
    public static ImageVector howToRegIcon;
    public static ImageVector iconCache7;
    public static ImageVector campaignIcon;
    public static ImageVector iconCache9;
    public static ImageVector iconCache10;
    public static ImageVector personAddIcon;
    public static ImageVector starIcon;

    // 16L is the unspecified color
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            // Flag 33 is Android's SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge
            // of the range does not take on this color.
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33);
        }
    }

    // 4294967296L is the sp unit type, 8589934592L the em unit type
    public static final void applyTextUnitSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        // The packed font size carries its unit type alongside the value; only sp and em sizes
        // produce a span, and any other type, such as unspecified, leaves the text untouched.
        long type = TextUnits.type(fontSize);
        if (TextUnitTypes.isSame(type, 4294967296L)) {
            // The sp value is converted through the density (font scale included) and rounded;
            // passing false to AbsoluteSizeSpan makes the size raw pixels. For example, 14sp at a
            // conversion factor of 2 gives 28 px.
            spannable.setSpan(new AbsoluteSizeSpan(KotlinHelpers.roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else if (TextUnitTypes.isSame(type, 8589934592L)) {
            // Em sizes stay relative to the surrounding text size, so 1.5em becomes a
            // RelativeSizeSpan of 1.5.
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(fontSize)), start, end, 33);
        }
    }

    public static final String stringResource(int id, Composer composer) {
        // The configuration is read and discarded so that this call recomposes when the
        // configuration changes, for example on a locale switch. The string is then looked up
        // again from the current Context's resources.
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }

    /**
     * Always throws an IllegalArgumentException with the given message and never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Composable root that provides the current app language and a language-change action to its
     * content. It renders the startup UI state from the StartupViewModel.
     */
    public static final void ViewModelScreen(StartupViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1950975490);
        // When the caller sent no information for viewModel (bits 6 clear), it is treated as
        // unchanged (value 2). The body is skipped only if the result is exactly 2 with bit 0
        // clear and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 set with valid defaults means this is a recomposition that keeps the previous
            // arguments, so default resolution is skipped. Otherwise the ViewModel is looked up
            // from the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                // A missing owner is a setup error, so this throws at once rather than creating an
                // unscoped model.
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them to the lookup. Any other
                // owner gets EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? n.x0_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : EmptyExtras.INSTANCE;
                ViewModel model = ViewModelLookups.viewModel(StartupViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                // On this path the argument is always replaced by the model looked up from the
                // owner. The lookup is keyed by class, so it returns the same instance for the
                // same owner across recompositions.
                viewModel = (StartupViewModel) model;
            }
            composer.endDefaults();
            // Both flows are collected as Compose state, so a new emission from either one
            // recomposes this function with the new UI state or language.
            MutableState uiState = ViewModelLookups.collectAsState(viewModel.uiState, composer);
            State language = ViewModelLookups.collectAsState(viewModel.languageFlow, composer);
            ProvidedValue languageValue = AppLocals.localLanguage.provides((AppLanguage) language.getValue());
            ProvidableLocal languageChangeLocal = AppLocals.localLanguageChange;
            composer.startReplaceGroup(-602094095);
            boolean modelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The DismissAction is rebuilt only when a different ViewModel instance arrives or the
            // slot is still empty. Otherwise the remembered one is reused, so the provided action
            // keeps its identity across recompositions.
            if (modelChanged || remembered == Composers.Empty) {
                remembered = new DismissAction(viewModel, 0);
                composer.updateRememberedValue(remembered);
            }
            ProvidedValue[] values = new ProvidedValue[2];
            values[0] = languageValue;
            Action onLanguageChange = (Action) remembered;
            composer.end(false);
            values[1] = languageChangeLocal.provides(onLanguageChange);
            // Both locals are in scope for everything the content lambda composes. The content
            // lambda receives the same ViewModel and UI state.
            Updater.provideLocals(values, ComposableLambdas.create(900413762, new ScreenContentLambda2(viewModel, 2, uiState), composer), composer, 56);
        }
        // A null scope means nothing read here can invalidate it. Otherwise the restart block
        // re-invokes this function with the same arguments when the scope is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(viewModel, changed, 2);
        }
    }

    /**
     * Draws a padded box that holds a row: a secondary-colored label, then a text button that runs
     * onClick. Both sit on the same line, spaced by the item spacing.
     */
    public static final void ActionButton(String label, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(452609688);
        int dirty;
        // Each parameter takes its own bit field in changed: bits 1–2 (mask 6) for label and bits
        // 4–5 (mask 0x30) for onClick. When the caller left a field empty, it is filled from the
        // composer's comparison, 4 or 32 meaning changed and 2 or 16 meaning unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        // Skips only when both arguments are unchanged and bit 0 is clear: 2 for label plus 16 for
        // onClick gives 18. If the label changed the masked value is 20 and the body runs.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer box fills with content padding. The helper that builds its modifier comes
            // from the layout package.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, Dimens.contentPadding);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // While inserting, a new layout node is created. On recomposition the existing node at
            // this position is reused, and the setters below update only what changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, boxLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written again only on first insertion or when it differs
            // from the value remembered in the slot. This avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, boxMaterialized, setModifier);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            Arrangement startArrangement = Arrangements.start;
            // The row spaces its children by Dimens.itemSpacing and aligns them on the shared
            // vertical alignment.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Dimens.itemSpacing), rowAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, rowMaterialized, setModifier);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyStyle;
            // dirtyAll & 0xe passes label's change bits in the text composable's first-parameter
            // slot, so the text can skip when only onClick changed.
            TextComponents.text(label, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).secondaryColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, style, composer, dirtyAll & 0xe, 0, 65018);
            // Shifting right by 3 moves onClick's change bits (0x30) into bits 1–3, where
            // textButton expects its first parameter.
            ButtonComponents.textButton(onClick, null, false, null, null, null, null, null, null, ButtonContents.content, composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
            // The two end(true) calls close the row node first and then the box node, in reverse
            // order of the startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed mask, not dirtyAll, so a restarted call
            // reevaluates both arguments.
            scope.updateBlock = new ActionButtonRestart(label, onClick, changed, 0);
        }
    }

    /**
     * Builds a font entry for a font resource with the default weight and empty variation
     * settings.
     */
    public static ResourceFont createDefaultLayout(int resId) {
        FontWeight weight = FontWeight.defaultWeight;
        return new ResourceFont(resId, weight, 0, new FontVariationSettings(), 0);
    }

    /**
     * Copies every configuration value from Json.Default into a fresh builder, then lets
     * builderAction change them. Builder options are validated, and the result is a JsonImpl that
     * carries the resulting configuration and serializers module.
     */
    public static JsonImpl buildJson(UnaryCallback builderAction) {
        Json from = Json.Default;
        Intrinsics.checkNotNullParameter(from, "from");
        JsonBuilder builder = new JsonBuilder();
        JsonConfiguration configuration = from.configuration;
        builder.encodeDefaults = configuration.encodeDefaults;
        builder.explicitNulls = configuration.explicitNulls;
        builder.ignoreUnknownKeys = configuration.ignoreUnknownKeys;
        builder.isLenient = configuration.isLenient;
        boolean prettyPrint = builder.prettyPrint = configuration.prettyPrint;
        String indent = configuration.prettyPrintIndent;
        builder.prettyPrintIndent = indent;
        builder.coerceInputValues = configuration.coerceInputValues;
        String discriminator = builder.classDiscriminator = configuration.classDiscriminator;
        ClassDiscriminatorMode discriminatorMode = builder.classDiscriminatorMode = configuration.classDiscriminatorMode;
        builder.useAlternativeNames = configuration.useAlternativeNames;
        builder.decodeEnumsCaseInsensitive = configuration.decodeEnumsCaseInsensitive;
        builder.allowTrailingComma = configuration.allowTrailingComma;
        builder.allowComments = configuration.allowComments;
        builder.allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues;
        builder.allowStructuredMapKeys = configuration.allowStructuredMapKeys;
        boolean arrayPolymorphism = builder.useArrayPolymorphism = configuration.useArrayPolymorphism;
        builder.serializersModule = from.serializersModule;
        // The action may overwrite any builder field. The final configuration below is read back
        // from the builder after this call, so its changes take effect.
        builderAction.invoke(builder);
        // Array polymorphism is accepted only alongside the "type" discriminator and the
        // POLYMORPHIC discriminator mode. Either mismatch throws IllegalArgumentException.
        if (arrayPolymorphism) {
            if (!Intrinsics.areEqual(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing, the indent must equal the four-space value. With pretty
        // printing, a custom indent may contain only space, tab, CR or LF; for example "\t" passes
        // but "--" throws and names the bad indent.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            for (int index = 0; index < indent.length(); index++) {
                char charAt = indent.charAt(index);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(indent).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        boolean ignoreUnknownKeys = builder.ignoreUnknownKeys;
        boolean isLenient = builder.isLenient;
        boolean coerceInputValues = builder.coerceInputValues;
        boolean allowComments = builder.allowComments;
        ClassDiscriminatorMode finalMode = builder.classDiscriminatorMode;
        boolean encodeDefaults = builder.encodeDefaults;
        boolean allowStructuredMapKeys = builder.allowStructuredMapKeys;
        boolean finalPrettyPrint = builder.prettyPrint;
        boolean explicitNulls = builder.explicitNulls;
        String finalIndent = builder.prettyPrintIndent;
        boolean useArrayPolymorphism = builder.useArrayPolymorphism;
        String classDiscriminator = builder.classDiscriminator;
        boolean allowSpecialFloatingPointValues = builder.allowSpecialFloatingPointValues;
        boolean useAlternativeNames = builder.useAlternativeNames;
        boolean decodeEnumsCaseInsensitive = builder.decodeEnumsCaseInsensitive;
        boolean allowTrailingComma = builder.allowTrailingComma;
        // Arguments are passed positionally, so their order must match the JsonConfiguration
        // constructor exactly. A swapped pair of booleans would compile and silently change
        // behavior.
        JsonConfiguration result = new JsonConfiguration(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys,
                finalPrettyPrint, explicitNulls, finalIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator,
                allowSpecialFloatingPointValues, useAlternativeNames, decodeEnumsCaseInsensitive, allowTrailingComma,
                allowComments, finalMode);
        MultiImpl module = builder.serializersModule;
        // The module must be non-null even if builderAction replaced it.
        Intrinsics.checkNotNullParameter(module, "module");
        return new JsonImpl(result, module);
    }

    /**
     * Wraps paragraph intrinsics for a plain string into an AndroidParagraph with the given line
     * limit and constraints, without ellipsis and without placeholders.
     */
    public static AndroidParagraph createParagraph(String content, TextStyle textStyle, long constraints, Density density,
            FontFamilyResolver fontFamilyResolver, EmptyList spanStyles, int maxLines, int mask) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bit 0x20 of mask marks spanStyles as not supplied, and then the empty list is used
        // instead of the argument.
        EmptyList styles = (mask & 0x20) != 0 ? emptyList : spanStyles;
        return new AndroidParagraph(new ParagraphIntrinsics(content, textStyle, styles, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    /**
     * Full-screen web page: loads url through the ViewModel and hosts one WebView kept for this
     * call site. It wires the WebView's progress, title, errors and file chooser to Compose state,
     * and routes back presses to the WebView before onBack.
     */
    public static final void WebPageScreen(Action onBack, Action onAction, String url, WebPageViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1518303095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Change bits per parameter: onBack in mask 6, url in mask 0x180 (256 changed, 128
        // unchanged) and viewModel in mask 0xc00, which is always marked as 0x400. No change bits
        // are computed for onAction.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(url) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        WebPageViewModel model;
        // Skip needs onBack unchanged (2), url unchanged (128), viewModel marked 0x400 and bit 0
        // clear. That is 2 + 128 + 1024 = 1154, and the composer must also allow skipping.
        if ((dirty & 0x483) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            RuntimeSentinel empty = Composers.Empty;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
                // Clearing bits 0x1c00 drops viewModel's change bits, because the model used from
                // here on may differ from the argument.
                dirtyDefaults = dirty & ~0x1c00;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? n.x0_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelLookups.viewModel(WebPageViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (WebPageViewModel) created;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            MutableState pageState = ViewModelLookups.collectAsState(model.state, composer);
            ProvidableLocal contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(contextLocal);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1225373674);
            // The load effect is rebuilt when url's bits read 256 (changed) or a different model
            // instance arrives. Otherwise the remembered effect is passed to the launched effect
            // again.
            boolean loadChanged = (dirtyDefaults & 0x380) == 256 | composer.changedInstance(model);
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new LoadPageEffect(model, url, null);
                composer.updateRememberedValue(loadValue);
            }
            BinaryCallback loadBlock = (BinaryCallback) loadValue;
            composer.end(false);
            Updater.launchedEffect(composer, unit, loadBlock);
            composer.startReplaceGroup(-1225372039);
            Object loadingValue = composer.rememberedValue();
            RuntimeSentinel policy = RuntimeSentinel.structuralPolicy;
            // The loading flag, progress, error flag, title and file callback holder are created
            // only when their slot is empty. They therefore keep their values for as long as this
            // call stays in the composition. Loading starts true, progress at 0 and the error flag
            // false.
            if (loadingValue == empty) {
                loadingValue = Updater.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState isLoading = (MutableState) loadingValue;
            composer.end(false);
            composer.startReplaceGroup(-1225370308);
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = Updater.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            MutableFloatState progress = (MutableFloatState) progressValue;
            composer.end(false);
            composer.startReplaceGroup(-1225368454);
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = Updater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            composer.end(false);
            composer.startReplaceGroup(-1225366649);
            Object titleValue = composer.rememberedValue();
            if (titleValue == empty) {
                titleValue = Updater.mutableStateOf("\u0993\u09af\u09bc\u09c7\u09ac \u09a1\u09cd\u09af\u09be\u09b6\u09ac\u09cb\u09b0\u09cd\u09a1",
                        policy);
                composer.updateRememberedValue(titleValue);
            }
            MutableState titleState = (MutableState) titleValue;
            composer.end(false);
            composer.startReplaceGroup(-1225361611);
            Object fileCallbackValue = composer.rememberedValue();
            if (fileCallbackValue == empty) {
                fileCallbackValue = Updater.mutableStateOf(null, policy);
                composer.updateRememberedValue(fileCallbackValue);
            }
            MutableState fileCallbackState = (MutableState) fileCallbackValue;
            composer.end(false);
            // The result contract, the callback that stores the chooser's result into
            // fileCallbackState, and the steps below register an activity-result launcher. The
            // PageChromeClient uses that launcher.
            MultiImpl contract = new MultiImpl(24);
            composer.startReplaceGroup(-1225355591);
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                resultValue = new ResultCallback(1, fileCallbackState);
                composer.updateRememberedValue(resultValue);
            }
            UnaryCallback onResult = (UnaryCallback) resultValue;
            composer.end(false);
            composer.startReplaceableGroup(-1408504823);
            Updater.rememberUpdatedState(contract, composer);
            // Keeping the callback in an updated-state holder lets the registered launcher always
            // call the newest callback without registering again.
            MutableState currentOnResult = Updater.rememberUpdatedState(onResult, composer);
            // The launcher key is random but saveable, so the same key is restored after the
            // activity is recreated and the registration can be matched up again.
            String launcherKey = (String) SaveableState.rememberSaveable(new Object[0], null, KeyFactories.randomKey, composer, 3072, 6);
            DynamicLocal registryLocal = RegistryOwnerLocal.local;
            composer.startReplaceableGroup(1418020823);
            // The registry owner comes from the composition local. If none is provided, it is
            // searched for along the Context chain.
            RegistryOwner registryOwner = (RegistryOwner) composer.consume(RegistryOwnerLocal.local);
            if (registryOwner == null) {
                // walk the context wrappers until one is a registry owner
                Context current = (Context) composer.consume(contextLocal);
                while (true) {
                    // Unwraps ContextWrappers until one is a RegistryOwner. Reaching a Context
                    // that is not a ContextWrapper ends the search with null, so a RegistryOwner
                    // is found only if it is itself a ContextWrapper.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof RegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (RegistryOwner) current;
                    break;
                }
            }
            composer.end(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to HostActivity to reach its registry, so an owner of any other
            // type throws ClassCastException here.
            HostActivity host = (HostActivity) registryOwner;
            composer.startReplaceableGroup(-1672765924);
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            LauncherHolder holder = (LauncherHolder) holderValue;
            composer.end(false);
            composer.startReplaceableGroup(-1672765850);
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new ManagedLauncher(holder);
                composer.updateRememberedValue(launcherValue);
            }
            ManagedLauncher launcher = (ManagedLauncher) launcherValue;
            composer.end(false);
            composer.startReplaceableGroup(-1672765582);
            // The registration block is rebuilt when the holder, registry, key, contract or
            // callback holder changes. Those are also the inputs it registers with.
            boolean holderChanged = composer.changed(holder);
            ResultRegistry registry = host.registry;
            boolean registerChanged = holderChanged | composer.changed(registry) | composer.changed(launcherKey) | composer.changed(contract) | composer.changed(currentOnResult);
            Object registerValue = composer.rememberedValue();
            if (registerChanged || registerValue == empty) {
                registerValue = new RegisterLauncherEffect(holder, registry, launcherKey, contract, currentOnResult, 4);
                composer.updateRememberedValue(registerValue);
            }
            UnaryCallback registerEffect = (UnaryCallback) registerValue;
            composer.end(false);
            // The disposable effect is keyed on registry, key and contract only. A new callback
            // does not re-register, because it is read through currentOnResult.
            boolean effectChanged = composer.changed(registry) | composer.changed(launcherKey) | composer.changed(contract);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new DisposableEffectImpl(registerEffect);
                composer.updateRememberedValue(effectValue);
            }
            DisposableEffectImpl disposableEffect = (DisposableEffectImpl) effectValue;
            // Closes the replaceable group opened before the launcher setup. Every start call
            // above needs its matching end in this order, or the slot table groups shift.
            composer.end(false);
            composer.startReplaceGroup(-1225341878);
            Object webViewValue = composer.rememberedValue();
            // The WebView is built and configured once per slot. Because the clients below capture
            // the remembered states, page events write straight into Compose state and recompose
            // this screen.
            if (webViewValue == empty) {
                CookieManager.getInstance().setAcceptCookie(true);
                WebView createdView = new WebView(context);
                webViewValue = createdView;
                WebSettings settings = createdView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setDatabaseEnabled(true);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setSupportMultipleWindows(false);
                settings.setMixedContentMode(2);
                CookieManager.getInstance().setAcceptThirdPartyCookies(createdView, true);
                // The chrome client reports progress and page titles and opens the file chooser
                // through the launcher, keeping the pending callback in fileCallbackState. The
                // view client updates the loading and error states with the model.
                createdView.setWebChromeClient(new PageChromeClient(progress, titleState, launcher, fileCallbackState));
                createdView.setWebViewClient(new PageViewClient(isLoading, model, errorState));
                createdView.setDownloadListener(new WebDownloadListener(context));
                composer.updateRememberedValue(webViewValue);
            }
            WebView webView = (WebView) webViewValue;
            composer.end(false);
            composer.startReplaceGroup(-1225199681);
            // The back action is rebuilt when the WebView instance changes or onBack's bits read 4
            // (changed). It therefore never calls a stale onBack.
            boolean backChanged = composer.changedInstance(webView) | (dirtyDefaults & 0xe) == 4;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new WebViewBackHandler(webView, onBack, 0);
                composer.updateRememberedValue(backValue);
            }
            Action onBackPressed = (Action) backValue;
            composer.end(false);
            // The back handler is always enabled, so every system back press goes to
            // WebViewBackHandler while this screen is composed.
            BackHandlers.backHandler(true, onBackPressed, composer, 6);
            // The top bar gets the title state, the WebView, onBack and the model. The content
            // gets the model, the WebView, the collected page state, the loading flag and the
            // progress.
            ScaffoldLayout.scaffold(null, ComposableLambdas.create(1126704013, new WebTopBarLambda(titleState, webView, onBack, model), composer), 0L,
                    ComposableLambdas.create(-1731585582, new WebContentLambda(model, webView, pageState, isLoading, progress, 0), composer), composer, 3120, 5);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the resolved model, so a recomposition keeps the same ViewModel
            // instead of looking it up again.
            scope.updateBlock = new WebPageRestartLambda(onBack, onAction, url, model, changed, 2);
        }
    }

    /**
     * Marks the work with this id and every work that depends on it, directly or transitively, as
     * cancelled in the database. It then stops the running worker and asks each scheduler to drop
     * the id.
     */
    public static final void cancelWorkById(WorkManagerImpl workManager, String id) {
        WorkDatabase database = workManager.workDatabase;
        Intrinsics.checkNotNullExpressionValue(database, "workManagerImpl.workDatabase");
        WorkSpecDao workSpecDao = database.workSpecDao();
        DependencyDao dependencyDao = database.dependencyDao();
        // Uses an explicit stack instead of recursion, so long dependency chains cannot overflow
        // the call stack. For example, A with dependents B and C, and C with dependent D, is
        // visited as A, C, D, B.
        ArrayList pending = ListBuilders.mutableListOf(new String[]{id});
        while (!pending.isEmpty()) {
            String currentId = (String) CollectionsKt.removeLast(pending);
            int state = workSpecDao.getState(currentId);
            // Work whose state code is 3 or 4 is left as it is. Its dependents are still pushed
            // afterwards and checked on their own.
            if (state != 3 && state != 4) {
                WorkDatabase daoDatabase = workSpecDao.database;
                // The update must not run inside a suspending transaction. The shared statement is
                // bound to the current id and run in its own transaction.
                daoDatabase.assertNotSuspendingTransaction();
                SharedStatement sharedStatement = workSpecDao.setCancelledStatement;
                SqliteStatement statement = sharedStatement.acquire();
                statement.bindString(currentId, 1);
                try {
                    daoDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        daoDatabase.setTransactionSuccessful();
                    } finally {
                        daoDatabase.endTransaction();
                    }
                } finally {
                    // The statement is always released, even if the update throws, so the shared
                    // statement can be acquired again.
                    sharedStatement.release(statement);
                }
            }
            pending.addAll(dependencyDao.getDependentWorkIds(currentId));
        }
        Processor processor = workManager.processor;
        Intrinsics.checkNotNullExpressionValue(processor, "workManagerImpl.processor");
        WorkerWrapper wrapper;
        // Adding the id to cancelledIds and removing its worker happen together under the
        // processor lock, so no other thread sees one change without the other. Only the original
        // id is passed here, not its dependents.
        synchronized (processor.lock) {
            Logger.get().debug(Processor.TAG, "Processor cancelling " + id);
            processor.cancelledIds.add(id);
            wrapper = processor.cleanUpWorker(id);
        }
        // The interrupt runs outside the lock on whatever wrapper cleanUpWorker returned.
        Processor.interrupt(id, wrapper, 1);
        for (Scheduler scheduler : (List<Scheduler>) workManager.schedulers) {
            scheduler.cancel(id);
        }
    }

    /**
     * Combines headers from a cached response with those from a network response. Content-Length,
     * Content-Encoding and Content-Type always come from the cached side, and other end-to-end
     * network headers replace cached ones of the same name.
     */
    public static HttpHeaders mergeHeaders(HttpHeaders cachedHeaders, HttpHeaders networkHeaders) {
        MultiBuilder builder = new MultiBuilder(2);
        int size = cachedHeaders.size();
        int networkIndex = 0;
        for (int index = 0; index < size; index++) {
            String name = cachedHeaders.name(index);
            String value = cachedHeaders.value(index);
            // drop 1xx warnings; keep cached end-to-end headers only when the network response lacks them
            if ((!"Warning".equalsIgnoreCase(name) || !StringsKt.startsWith(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEnd(name)
                    || networkHeaders.get(name) == null)) {
                // Example: cached "Warning: 110 stale" is dropped but "Warning: 299 misc" is kept.
                // Cached "ETag" is kept only if the network response has no ETag, and cached
                // "Connection" is always kept because it is hop-by-hop.
                builder.addHeader(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        // Network values for Content-Length, Content-Encoding, Content-Type and any hop-by-hop
        // header are never copied. Every other network header is appended after the cached ones.
        for (; networkIndex < networkSize; networkIndex++) {
            String name = networkHeaders.name(networkIndex);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEnd(name)) {
                builder.addHeader(name, networkHeaders.value(networkIndex));
            }
        }
        return builder.buildHeaders();
    }

    /**
     * Registers a composable destination for route on the graph builder, using the
     * ComposeNavigator taken from the builder's navigator provider.
     */
    public static void registerModuleClass(NavGraphBuilder graphBuilder, String route, List arguments, ComposableLambda content, int mask) {
        Iterable emptyList = EmptyList.INSTANCE;
        // Bit 2 of mask marks arguments as not supplied, and then the destination gets no
        // arguments.
        List destinationArguments = (mask & 2) != 0 ? (List) emptyList : arguments;
        NavigatorProvider provider = graphBuilder.provider;
        provider.getClass();
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(KotlinHelpers.kotlinClass(ComposeNavigator.class));
        ComposeDestinationBuilder destination = new ComposeDestinationBuilder(navigator, route, content);
        // Arguments go into a map keyed by name, so when two share a name the later one replaces
        // the earlier one.
        for (NamedArgument argument : (List<NamedArgument>) destinationArguments) {
            String name = argument.name;
            NavArgument navArgument = argument.argument;
            ((LinkedHashMap) destination.arguments).put(name, navArgument);
        }
        // All transition hooks are cleared, so this destination does not set its own animations.
        destination.enterTransition = null;
        destination.exitTransition = null;
        destination.popEnterTransition = null;
        destination.popExitTransition = null;
        destination.sizeTransform = null;
        // The destination is built now and added to the graph builder's list, so later changes to
        // this builder do not affect the graph.
        graphBuilder.destinations.add(destination.build());
    }

    /**
     * Pairs the spec's id with its generation, so two generations of the same work give different
     * values.
     */
    public static final WorkGenerationalId generationalId(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "<this>");
        return new WorkGenerationalId(workSpec.id, workSpec.generation);
    }

    /**
     * Builds the filled calendar-month icon on first use and caches it. It is one path: the outer
     * frame with two binding tabs cut in at the top, an inner window, and six small squares.
     */
    public static final ImageVector getCalendarMonthIcon() {
        ImageVector cached = calendarMonthIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        MultiBuilder path = new MultiBuilder(4);
        // Outer outline: from (19,4), up to the tabs at y 2 between x 16–18 and x 6–8, round
        // corners to (3,20) and (21,20), then back to (19,4).
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineTo(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineTo(2.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.lineTo(3.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(6.0F);
        path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        path.close();
        // Inner rectangle from x 5 to 19 and y 10 to 20. Under the fill rule passed to addPath it
        // makes the hole inside the frame.
        path.moveTo(19.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(10.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(20.0F);
        path.close();
        // Six 2x2 squares, in rows at y 12–14 and 16–18 and columns at x 7–9, 11–13 and 15–17.
        path.moveTo(9.0F, 14.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(13.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(17.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(9.0F, 18.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        path.moveTo(13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        path.moveTo(17.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        // All subpaths are added as one path with a single black fill, so tinting the icon
        // recolors all of it together.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return calendarMonthIcon = builder.build();
    }

    /**
     * Builds the rounded campaign icon on first use and caches it from five separately added
     * paths. Each path uses its own black SolidColor fill.
     */
    public static final ImageVector getCampaignIcon() {
        ImageVector cached = campaignIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Campaign", false);
        int fillType = VectorDefaults.defaultFillType;
        long black = Color.Black;
        SolidColor fill = new SolidColor(black);
        MultiBuilder path = new MultiBuilder(4);
        // A short rounded bar at y 11–13 reaching right from x 18, in front of the horn.
        path.moveTo(18.0F, 12.0F);
        path.lineTo(18.0F, 12.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-2.0F);
        path.curveTo(18.45F, 11.0F, 18.0F, 11.45F, 18.0F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        SolidColor fill1 = new SolidColor(black);
        // Two angled rounded strokes, one below and one above the short bar, drawn with relative
        // curves from their start points.
        MultiBuilder path1 = PathStarts.moveTo(16.59F, 16.82F);
        path1.curveToRelative(-0.33F, 0.44F, -0.24F, 1.05F, 0.2F, 1.37F);
        path1.curveToRelative(0.53F, 0.39F, 1.09F, 0.81F, 1.62F, 1.21F);
        path1.curveToRelative(0.44F, 0.33F, 1.06F, 0.24F, 1.38F, -0.2F);
        path1.curveToRelative(0.0F, -0.01F, 0.01F, -0.01F, 0.01F, -0.02F);
        path1.curveToRelative(0.33F, -0.44F, 0.24F, -1.06F, -0.2F, -1.38F);
        path1.curveToRelative(-0.53F, -0.4F, -1.09F, -0.82F, -1.61F, -1.21F);
        path1.curveToRelative(-0.44F, -0.33F, -1.06F, -0.23F, -1.39F, 0.21F);
        path1.curveTo(16.6F, 16.81F, 16.59F, 16.82F, 16.59F, 16.82F);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, 0, fill1);
        SolidColor fill2 = new SolidColor(black);
        MultiBuilder path2 = PathStarts.moveTo(19.81F, 4.81F);
        path2.curveToRelative(0.0F, -0.01F, -0.01F, -0.01F, -0.01F, -0.02F);
        path2.curveToRelative(-0.33F, -0.44F, -0.95F, -0.53F, -1.38F, -0.2F);
        path2.curveToRelative(-0.53F, 0.4F, -1.1F, 0.82F, -1.62F, 1.22F);
        path2.curveToRelative(-0.44F, 0.33F, -0.52F, 0.95F, -0.19F, 1.38F);
        path2.curveToRelative(0.0F, 0.01F, 0.01F, 0.01F, 0.01F, 0.02F);
        path2.curveToRelative(0.33F, 0.44F, 0.94F, 0.53F, 1.38F, 0.2F);
        path2.curveToRelative(0.53F, -0.39F, 1.09F, -0.82F, 1.62F, -1.22F);
        path2.curveTo(20.05F, 5.87F, 20.13F, 5.25F, 19.81F, 4.81F);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2);
        SolidColor fill3 = new SolidColor(black);
        MultiBuilder path3 = new MultiBuilder(4);
        // The horn body from (8,9): a rounded box on the left, a handle dropping to y 18, and a
        // flare rising to (13,6).
        path3.moveTo(8.0F, 9.0F);
        path3.horizontalLineTo(4.0F);
        path3.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path3.verticalLineToRelative(2.0F);
        path3.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path3.horizontalLineToRelative(1.0F);
        path3.verticalLineToRelative(3.0F);
        path3.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path3.horizontalLineToRelative(0.0F);
        path3.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path3.verticalLineToRelative(-3.0F);
        path3.horizontalLineToRelative(1.0F);
        path3.lineToRelative(5.0F, 3.0F);
        path3.verticalLineTo(6.0F);
        path3.lineTo(8.0F, 9.0F);
        path3.close();
        ImageVectorBuilder.addPath(builder, path3.nodes, 0, fill3);
        SolidColor fill4 = new SolidColor(black);
        // The last shape is built directly from node objects rather than builder calls: a curved
        // segment from (15.5,12) closed by a vertical edge.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(15.5F, 12.0F));
        nodes.add(new RelativeCurveTo(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F));
        nodes.add(new RelativeVerticalTo(6.69F));
        nodes.add(new CurveTo(14.92F, 14.53F, 15.5F, 13.33F, 15.5F, 12.0F));
        nodes.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 0, fill4);
        return campaignIcon = builder.build();
    }

    /**
     * Returns how far an ellipsized left-to-right line must move right so the visible text and the
     * ellipsis start inside the layout. Returns 0 unless the line is ellipsized, has direction 1
     * and begins left of 0.
     */
    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        LayoutConfig config = LayoutDefaults.INSTANCE;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Visible width is the distance from the line's left edge to where the ellipsis
            // starts, plus the measured width of the ellipsis character.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float free;
            // When the alignment switch map gives 1, the free space is split in half. Any other
            // alignment, or a null one (-1), keeps all of it.
            if ((paragraphAlignment == null ? -1
                    : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                free = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                free = layout.getWidth() - visibleWidth;
            }
            // Example: width 100, lineLeft -20, ellipsis offset 70 and ellipsis width 10 give
            // visible width 80. The non-1 case returns 20 + 20 = 40, and the halved case returns
            // 10 + 20 = 30.
            return free + abs;
        }
        return 0.0F;
    }

    /**
     * Mirror of the left padding for right-to-left lines: returns a negative shift when an
     * ellipsized line with direction -1 ends past the layout width. Otherwise it returns 0.
     */
    public static final float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        LayoutConfig config = LayoutDefaults.INSTANCE;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Visible width is the distance from the ellipsis start to the line's right edge,
                // plus the ellipsis width.
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float free;
                if ((paragraphAlignment != null
                        ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noMapping) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    free = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    free = layout.getWidth() - visibleWidth;
                }
                // Example: width 100, lineRight 120, offset 70 and ellipsis width 10 give visible
                // width 80 and overflow -20. The non-1 case returns -20 - 20 = -40, and the halved
                // case returns -20 - 10 = -30.
                return overflow - free;
            }
        }
        return 0.0F;
    }

    /**
     * Builds the filled how-to-reg icon on first use and caches it: a person on the left and a
     * check mark on the right. Both paths are added with fill-type argument 1, unlike the other
     * icons.
     */
    public static final ImageVector getHowToRegIcon() {
        ImageVector cached = howToRegIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HowToReg", false);
        long black = Color.Black;
        SolidColor fill = new SolidColor(black);
        MultiBuilder path = new MultiBuilder(4);
        // Body outline from (9,17): shoulders curving down to y 21, with a notch where the check
        // mark sits.
        path.moveTo(9.0F, 17.0F);
        path.lineToRelative(3.0F, -2.94F);
        path.curveToRelative(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(9.0F);
        path.lineToRelative(-3.0F, -3.0F);
        path.close();
        // Head: a circle of radius 4 centered at (11,8), drawn as one curve and three reflected
        // curves.
        path.moveTo(11.0F, 12.0F);
        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        ImageVectorBuilder.addPath(builder, path.nodes, 1, fill);
        SolidColor fill1 = new SolidColor(black);
        // The check mark is a closed polygon of straight segments built from node objects, ending
        // with a long stroke up to the right.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(15.47F, 20.5F));
        nodes.add(new LineTo(12.0F, 17.0F));
        nodes.add(new RelativeLineTo(1.4F, -1.41F));
        nodes.add(new RelativeLineTo(2.07F, 2.08F));
        nodes.add(new RelativeLineTo(5.13F, -5.17F));
        nodes.add(new RelativeLineTo(1.4F, 1.41F));
        nodes.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 1, fill1);
        return howToRegIcon = builder.build();
    }

    /**
     * Returns the NavControllerViewModel held in the given store, creating it with the class's
     * factory and empty creation extras if the store has none.
     */
    public static NavControllerViewModel getNavControllerViewModel(ViewModelStore store) {
        NavViewModelFactory factory = NavControllerViewModel.FACTORY;
        y1.a_2 extras = EmptyExtras.INSTANCE;
        Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
        ViewModelLookup lookup = new ViewModelLookup(store, factory, extras);
        ClassReference modelClass = Reflection.getOrCreateKotlinClass(NavControllerViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, so no key can be built for them and
        // the lookup is refused.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed default-key prefix followed by the qualified class name. Every call
        // with the same store therefore resolves to the same stored instance.
        return (NavControllerViewModel) lookup.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
    }

    /**
     * Returns the property value for key, or null when the configuration has no entry for it.
     */
    public static final Object getOrNull(SemanticsConfig config, SemanticsKey key) {
        Object value = config.props.get(key);
        return value == null ? null : value;
    }

    /**
     * Builds the rounded person-add icon on first use and caches it as one path: a head, a plus
     * sign on the left, and shoulders.
     */
    public static final ImageVector getPersonAddIcon() {
        ImageVector cached = personAddIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PersonAdd", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        // Head circle of radius 4 centered at (15,8), starting from its bottom point.
        MultiBuilder path = PathStarts.moveTo(15.0F, 12.0F);
        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.close();
        // Plus sign centered at (5,11) with rounded ends, arms 2 units long on each side.
        path.moveTo(6.0F, 10.0F);
        path.lineTo(6.0F, 8.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(2.0F, 10.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(6.0F, 10.0F);
        path.close();
        // Shoulders from (15,14) widening to x 7–23, with rounded bottom corners at y 20.
        path.moveTo(15.0F, 14.0F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(1.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-1.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return personAddIcon = builder.build();
    }

    /**
     * Returns the selected part of the text. Using min and max of the range makes a reversed
     * selection work too, so selection 5..2 gives characters 2..5.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue value) {
        AnnotatedString annotated = value.annotatedString;
        annotated.getClass();
        long selection = value.selection;
        return annotated.subSequence(TextRanges.min(selection), TextRanges.max(selection));
    }

    /**
     * Builds the rounded five-point star icon on first use and caches it. It is one closed outline
     * with rounded tips, starting and ending at the inner point (12,17.27).
     */
    public static final ImageVector getStarIcon() {
        ImageVector cached = starIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Star", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        MultiBuilder path = new MultiBuilder(4);
        path.moveTo(12.0F, 17.27F);
        path.lineToRelative(4.15F, 2.51F);
        path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
        path.lineToRelative(-1.1F, -4.72F);
        path.lineToRelative(3.67F, -3.18F);
        path.curveToRelative(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
        path.lineToRelative(-4.83F, -0.41F);
        path.lineToRelative(-1.89F, -4.46F);
        path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
        path.lineTo(9.19F, 8.63F);
        path.lineTo(4.36F, 9.04F);
        path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
        path.lineToRelative(3.67F, 3.18F);
        path.lineToRelative(-1.1F, 4.72F);
        path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
        path.lineTo(12.0F, 17.27F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return starIcon = builder.build();
    }

    /**
     * Returns up to maxChars characters after the selection's end, clamped to the text length.
     */
    public static final AnnotatedString getTextAfterSelection(TextFieldValue value, int maxChars) {
        AnnotatedString annotated = value.annotatedString;
        long selection = value.selection;
        // Example: text length 10, selection end 8 and maxChars 5 give the range 8..min(13,10),
        // that is 8..10.
        return annotated.subSequence(TextRanges.max(selection), Math.min(TextRanges.max(selection) + maxChars, value.annotatedString.text.length()));
    }

    /**
     * Returns up to maxChars characters before the selection's start, clamped at 0. For example,
     * start 3 with maxChars 5 gives 0..3, and start 9 gives 4..9.
     */
    public static final AnnotatedString getTextBeforeSelection(TextFieldValue value, int maxChars) {
        AnnotatedString annotated = value.annotatedString;
        long selection = value.selection;
        return annotated.subSequence(Math.max(0, TextRanges.min(selection) - maxChars), TextRanges.min(selection));
    }

    // true for headers that are not hop-by-hop
    public static boolean isEndToEnd(String name) {
        // Matching ignores case, so "connection" and "CONNECTION" both count as hop-by-hop.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static boolean isEnabled() {
        // Reads a static flag directly on every call, so changes to it are seen at once.
        return FeatureFlags.enabled;
    }

    /**
     * Multiplies the color's existing alpha by alpha. A NaN alpha or one of 1 or more returns the
     * color unchanged, so color alpha 0.8 with alpha 0.5 becomes 0.4.
     */
    public static final long scaleColor(float alpha, long color) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? Color.withAlpha(Color.alpha(color) * alpha, color) : color;
    }

    /**
     * Turns a packed line height into pixels for text of the given font size. Sp and em values
     * convert, and any other unit type returns NaN.
     */
    public static final float toPixels(long lineHeight, float fontSizePx, Density density) {
        long type = TextUnits.type(lineHeight);
        float scale;
        if (TextUnitTypes.isSame(type, 4294967296L)) {
            // At font scale 1.05 or below, the sp value converts directly through the density.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(lineHeight);
            }
            long fontSizeSp = density.toSp(fontSizePx);
            // Above that scale, the line height keeps its ratio to the font size. For example,
            // 24sp over a font that maps back to 16sp gives 1.5, and with fontSizePx 40 that is 60
            // px.
            scale = TextUnits.value(lineHeight) / TextUnits.value(fontSizeSp);
        } else {
            if (!TextUnitTypes.isSame(type, 8589934592L)) {
                return Float.NaN;
            }
            // Em line heights multiply the font size, so 1.5em with fontSizePx 20 gives 30 px.
            scale = TextUnits.value(lineHeight);
        }
        return scale * fontSizePx;
    }
}
