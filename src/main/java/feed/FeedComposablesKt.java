/*
 * Composable screens for a feed whose detail view shows either a notice kind or an event kind,
 * plus a helper that swaps Latin digits for entries of BENGALI_DIGITS. FeedScreen and DetailScreen
 * each find a view model through the current ViewModelStoreOwner unless the caller's instance may
 * be reused. They collect its stateFlow and hand that state to the body lambda of a scaffold.
 * DateRow and ItemRow show one FeedItemDate, either as a full-width card or inside a dialog. Each
 * composable wraps its body in a restart group and checks its parameters against the composer's
 * change bits to decide whether it may skip. When the composer returns a scope, the composable
 * stores an update object in it so a restart repeats the call with the same arguments.
 */
package feed;

import achievement.DetailScreenUpdate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.attendance.ScreenContentLambda;
import app.attendance.ScreenContentLambda2;

import base.Failure;
import base.Results;

import app.dashboard.ui.DrawerCallback;

import app.compose.ScreenContent;
import app.compose.SelectionContent;

import content.FeedScreenUpdate;
import app.ui.content.ScreenSlotContent;

import detail.DetailTitleContent;

import dialog.StringsKt;

import app.extras.EmptyExtras;

import factory.ViewModelFactory;

import functions.Action;
import functions.BinaryLambda;

import graphics.Graphics;

import i18n.LocalizedText;

import internal.Intrinsics;

import java.time.LocalDate;

import lambdas.ComposableLambdas;

import app.ui.locals.LifecycleOwnerLocal;

import material.CardElevation;
import material.Cards;
import material.ColorScheme;
import material.ThemeLocals;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.VisibilityState;

import scaffold.Scaffolds;

import app.ui.school.PlatformInfo;
import school.SchoolUtils;

import app.text.search.StringUtils;

import shapes.ShapeFactory;

import support.ViewModelExtras;

import ui.Modifier;
import ui.ModifierCompanion;

import window.DialogOptions;

public abstract class FeedComposablesKt {

    /**
     * The array is indexed by digit value: toBengaliDigits maps a character c in '0'..'9' to the
     * entry at c - '0'. It therefore needs exactly ten entries in ascending digit order, or the
     * lookup for the higher digits throws ArrayIndexOutOfBoundsException.
     */
    public static final char[] BENGALI_DIGITS = {
            '\u09E6', '\u09E7', '\u09E8', '\u09E9', '\u09EA',
            '\u09EB', '\u09EC', '\u09ED', '\u09EE', '\u09EF'};

    /** Bengali month abbreviations, January to December. */
    public static final String[] BENGALI_LABELS = {
            "\u099C\u09BE\u09A8\u09C1", "\u09AB\u09C7\u09AC", "\u09AE\u09BE\u09B0\u09CD\u099A",
            "\u098F\u09AA\u09CD\u09B0\u09BF\u09B2", "\u09AE\u09C7", "\u099C\u09C1\u09A8",
            "\u099C\u09C1\u09B2\u09BE\u0987", "\u0986\u0997\u09B8\u09CD\u099F",
            "\u09B8\u09C7\u09AA\u09CD\u099F", "\u0985\u0995\u09CD\u099F\u09CB",
            "\u09A8\u09AD\u09C7", "\u09A1\u09BF\u09B8\u09C7"};

    /** Convert any string containing Latin digits to Bengali digits. */
    public static final String toBengaliDigits(String s) {
        // The string is walked one char at a time, so the result always has the same length as the
        // input. For input "a7", 'a' is copied unchanged and '7' becomes BENGALI_DIGITS[7]. An
        // empty string gives an empty result, and a null s throws at s.length().
        StringBuilder sb = new StringBuilder();
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char c = s.charAt(i);
            sb.append((c < '0' || c > '9') ? c : BENGALI_DIGITS[c - '0']);
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Shows the list screen: onBack goes to the scaffold's top slot and the collected view-model
     * state goes to its body. The feedScreenViewModel argument is used only when bit 0 of $changed
     * is set and the defaults are still valid; otherwise a FeedScreenViewModel is looked up from
     * the owner.
     */
    public static final void FeedScreen(w3.a_2 onBack, FeedScreenViewModel feedScreenViewModel, Composer $composer, int $changed) {
        FeedScreenViewModel feedScreenViewModel2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(-147059097);
        int dirty;
        // Change bits come in three-bit groups per parameter: bits 1–3 for onBack and bits 4–6 for
        // the view model. When the caller leaves onBack's group at zero, the composer compares the
        // instance and records 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The view model is never compared, so its group is simply marked 16 when the caller
        // supplies nothing.
        if (($changed & 48) == 0) {
            dirty |= 16;
        }
        // 19 masks bit 0 plus the low bits of both groups. The body is skipped only when the
        // masked value equals 18 and the composer is skipping. Example: $changed 0 with an
        // unchanged onBack gives dirty 2 | 16 = 18, so a skipping composer jumps to the group end.
        if ((dirty & 19) != 18 || !$composer.isSkipping()) {
            $composer.startDefaults();
            // Defaults are recomputed on a first call (bit 0 clear) or when the composer reports
            // them invalid. Otherwise the earlier defaults group is skipped and the passed
            // instance is kept.
            if (($changed & 1) == 0 || $composer.isDefaultsInvalid()) {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localOwner = owners.ViewModelStoreOwnerLocal.current($composer);
                // Without an owner no view model can be scoped, so composition stops here with
                // IllegalStateException.
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = support.ViewModelFactories.createFactory(localOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // For an owner that is an androidx.lifecycle.j_2, the extras are the result of
                // calling a() on it; every other owner gets EmptyExtras.DEFAULT.
                ViewModelExtras extras = localOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) localOwner).a() : EmptyExtras.DEFAULT;
                ViewModel viewModel = SchoolUtils.viewModel(FeedScreenViewModel.class, localOwner, factory, extras, $composer);
                // These two endGroup calls close the two replaceable groups opened above, in
                // reverse order, which keeps the composer's group stack balanced.
                $composer.endGroup(false);
                $composer.endGroup(false);
                feedScreenViewModel2 = (FeedScreenViewModel) viewModel;
            } else {
                $composer.skipToGroupEnd();
                feedScreenViewModel2 = feedScreenViewModel;
            }
            $composer.endDefaults();
            VisibilityState collectAsStateWithLifecycle = SchoolUtils.collectAsState(feedScreenViewModel2.stateFlow, $composer);
            long color = Graphics.color(4294278144L);
            // The ScreenContent body captures the collected state together with a fixed color
            // value. ScreenSlotContent captures onBack for the other slot.
            Scaffolds.scaffold(null, ComposableLambdas.create(847477475, new ScreenSlotContent(onBack, 23), $composer), 0L, ComposableLambdas.create(-28131842, new ScreenContent(collectAsStateWithLifecycle, color), $composer), $composer, 3120, 5);
        } else {
            $composer.skipToGroupEnd();
            feedScreenViewModel2 = feedScreenViewModel;
        }
        // When a scope is returned, FeedScreenUpdate keeps onBack, the resolved view model rather
        // than the argument, and the original $changed, so a restart runs with the instance found
        // here.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new FeedScreenUpdate($changed, 8, onBack, feedScreenViewModel2);
        }
    }

    /**
     * Draws one item as a full-width card whose modifier carries onClick. The card content
     * receives the theme's primary color, the date parsed from item.date or null, and the item
     * itself.
     */
    public static final void DateRow(FeedItemDate item, w3.a_2 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1410286849);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Bits 1–3 track item and bits 4–6 track onClick; each group is filled in by the composer
        // only when the caller left it at zero.
        if (($changed & 48) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // Example: if onClick changed, dirty is 2 | 32 = 34, and 34 & 19 = 2, not 18. The 16 bit
        // is missing, so the body runs even when the composer would skip.
        if ((dirty & 19) != 18 || !$composer.isSkipping()) {
            long textColor = ((ColorScheme) $composer.consume(ThemeLocals.colorScheme)).primary;
            String str = item.date;
            LocalDate localDate = null;
            // only the first 10 characters (yyyy-MM-dd) are parsed; unparsable text gives no date
            if (str != null && !StringUtils.isBlank(str)) {
                try {
                    // Trimming happens before take, so leading spaces do not use up the ten
                    // characters; text shorter than ten characters is parsed whole. Any Throwable
                    // from parsing is caught here.
                    localDate = LocalDate.parse(StringUtils.take(
                            StringUtils.trim(str).toString(), 10));
                } catch (Throwable th) {
                    // Only a result that is not a Failure is assigned, so on the error path
                    // localDate keeps its null start.
                    Object failure = Results.createFailure(th);
                    if (!(failure instanceof Failure)) {
                        localDate = (LocalDate) failure;
                    }
                }
            }
            LocalDate date = localDate;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
            $composer.startReplaceGroup(913795431);
            // 0x70 holds onClick's three bits, and a value of 32 means the composer saw a new
            // onClick instance. Example: dirty 34 gives 34 & 0x70 = 32, which forces a new wrapper
            // to be built.
            boolean changed = (dirty & 0x70) == 32;
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.empty) {
                // onClick::invoke binds the onClick of this composition, which is why the wrapper
                // is replaced whenever onClick changes.
                rememberedValue = new DrawerCallback(onClick::invoke, 7);
                $composer.updateRememberedValue(rememberedValue);
            }
            w3.a_2 onClick2 = (w3.a_2) rememberedValue;
            $composer.endGroup(false);
            // The remembered wrapper, not onClick itself, goes into the modifier chain, so the
            // modifier sees the same instance across recompositions until onClick changes.
            Modifier modifier = androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick2, 7);
            CardElevation elevation = Cards.defaultElevation(1, 62);
            // SelectionContent gets a date that is null whenever item.date is null, blank or fails
            // to parse.
            Cards.card(modifier, ShapeFactory.rounded(14), null, elevation, null, ComposableLambdas.create(449018317, new SelectionContent(textColor, date, item), $composer), $composer, 196608, 20);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original item, onClick and $changed are stored so a restart repeats this call.
            // ItemRow uses the same FeedRowUpdate class with 1 instead of 0.
            endRestartGroup.updateScope = new FeedRowUpdate(item, onClick, $changed, 0);
        }
    }

    /**
     * Shows the item inside a dialog. onClick is the dialog's first argument and is also captured,
     * together with the item, by the ScreenContentLambda2 content.
     */
    public static final void ItemRow(FeedItemDate item, w3.a_2 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-263942360);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !$composer.isSkipping()) {
            // ((dirty >> 3) & 14) moves onClick's bits 4–6 into the first-parameter slot, bits
            // 1–3, so the dialog reuses this comparison. Example: a changed onClick sets 32, 32 >>
            // 3 = 4, and 4 & 14 = 4. The 432 adds 48 + 384 to the second and third groups.
            StringsKt.dialog(onClick, new DialogOptions(3), ComposableLambdas.create(-1387450127, new ScreenContentLambda2(item, onClick), $composer), $composer, ((dirty >> 3) & 14) | 432, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new FeedRowUpdate(item, onClick, $changed, 1);
        }
    }

    /**
     * Detail screen for one FeedKind. It resolves a FeedViewModel the same way FeedScreen does and
     * hands a remembered DetailEffect to launchedEffect together with kind. It then builds a
     * scaffold with a localized kind label as title; the body gets the collected state, the view
     * model, kind and a remembered selectedDay state.
     */
    public static final void DetailScreen(FeedKind kind, w3.a_2 onBack, FeedViewModel feedViewModel, Composer $composer, int $changed) {
        FeedViewModel feedViewModel2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(940483580);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(kind) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        // The three groups are kind (bits 1–3), onBack (4–6) and the view model (7–9). The view
        // model is never compared, so its group gets 128 when the caller leaves it at zero.
        if (($changed & 384) == 0) {
            dirty |= 128;
        }
        // 147 = 128 + 16 + 2 + 1. Skipping needs kind reported unchanged (2), groups 16 and 128,
        // bit 0 clear and a skipping composer. A change bit such as 4 or 32 replaces the matching
        // low bit, so the body runs.
        if ((dirty & 147) != 146 || !$composer.isSkipping()) {
            $composer.startDefaults();
            if (($changed & 1) == 0 || $composer.isDefaultsInvalid()) {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localOwner = owners.ViewModelStoreOwnerLocal.current($composer);
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = support.ViewModelFactories.createFactory(localOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                ViewModelExtras extras = localOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) localOwner).a() : EmptyExtras.DEFAULT;
                ViewModel viewModel = SchoolUtils.viewModel(FeedViewModel.class, localOwner, factory, extras, $composer);
                $composer.endGroup(false);
                $composer.endGroup(false);
                feedViewModel2 = (FeedViewModel) viewModel;
                // -897 is ~896, which clears bits 7–9 (128 + 256 + 512) so the view-model group no
                // longer counts once defaults are settled. Both branches do this.
                dirty &= -897;
            } else {
                $composer.skipToGroupEnd();
                feedViewModel2 = feedViewModel;
                dirty &= -897;
            }
            $composer.endDefaults();
            O.b0_2 detail = SchoolUtils.collectAsState(feedViewModel2.stateFlow, $composer);
            $composer.startReplaceGroup(-1509810099);
            // The effect is rebuilt when kind changed ((dirty & 14) == 4) or the view model is a
            // different instance, so it holds the pair being shown. The single | means
            // changedInstance is evaluated even when kind already changed.
            boolean changed = (dirty & 14) == 4 | $composer.changedInstance(feedViewModel2);
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new DetailEffect(feedViewModel2, kind, null);
                $composer.updateRememberedValue(rememberedValue);
            }
            BinaryLambda effect = (BinaryLambda) rememberedValue;
            $composer.endGroup(false);
            RuntimeHelpers.launchedEffect($composer, kind, effect);
            String labelBn;
            String labelEn;
            // Only NOTICE gets the notice labels; any other kind, including null, falls to the
            // Event pair. Each branch opens a replace group with its own key, and the one endGroup
            // after pick closes whichever group was opened, so switching kind swaps groups instead
            // of sharing slots.
            if (kind == FeedKind.NOTICE) {
                $composer.startReplaceGroup(-1509807799);
                labelBn = "\u09A8\u09CB\u099F\u09BF\u09B6";
                labelEn = "Notice";
            } else {
                $composer.startReplaceGroup(-1509806935);
                labelBn = "\u0987\u09AD\u09C7\u09A8\u09CD\u099F";
                labelEn = "Event";
            }
            String kindLabel = LocalizedText.pick(labelBn, labelEn, $composer);
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1509803776);
            Object rememberedValue2 = $composer.rememberedValue();
            // Unlike the effect, this state has no key and is created only when the slot is empty.
            // It therefore keeps its value across recompositions, including when kind changes, and
            // starts as null with structural equality.
            if (rememberedValue2 == empty) {
                rememberedValue2 = RuntimeHelpers.mutableStateOf(null, EmptyMarker.structuralEquality);
                $composer.updateRememberedValue(rememberedValue2);
            }
            O.b0_2 selectedDay = (O.b0_2) rememberedValue2;
            $composer.endGroup(false);
            Scaffolds.scaffold(null, ComposableLambdas.create(1935020152, new DetailTitleContent(kindLabel, onBack, 1), $composer), 0L, ComposableLambdas.create(1059410835, new ScreenContentLambda(detail, feedViewModel2, kind, selectedDay), $composer), $composer, 3120, 5);
        } else {
            $composer.skipToGroupEnd();
            feedViewModel2 = feedViewModel;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved view model is stored instead of the argument, so a restart reuses the
            // instance found during this call.
            endRestartGroup.updateScope = new DetailScreenUpdate(kind, onBack, feedViewModel2, $changed, 3);
        }
    }

}
