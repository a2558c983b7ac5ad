/*
 * Renders one small composable piece chosen by kind, each reading a single State. Kind 0 draws a
 * text line, 1 a toggle indicator, 2 a password visibility icon, 3 a form error message, 4 a
 * dashboard title and 5 a role badge label. Kind 6 and every other kind draw a text button with a
 * remembered click action. Every branch first checks the changed flags and can skip its whole
 * group. The State's value is cast to a different type per kind, so each kind must be paired with
 * a State holding that type, or the cast throws.
 */
package app.ui;

import actions.StateAction;

import androidx.compose.foundation.layout.PaddingKt;

import dashboard.DashboardState;

import dialogs.DialogLambdas;

import font.FontWeight;

import functions.Action;
import functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import iconcache.IconCache;

import icons.AppIcons;

import internal.Intrinsics;

import lang.Unit;

import login.LoginUiState;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.ToggleIndicator;
import material.Typography;
import material.TypographyKt;

import modifiers.Modifier;

import paths.Paths;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.PathBuilder;
import runtime.State;

import kotlin.text.StringsKt;

import text.TextStyle;

import theme.Spacing;

import units.TextUnits;

import users.UserLambdas;
import app.dashboard.DashboardUiState;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/** Composable content lambdas that read a single state value, picked by kind. */
public final class ScreenContent implements w3.AllFunction2 {
    /**
     * Selects the branch in invoke; kind 6 and the default branch both draw text buttons, but with
     * different action codes and content.
     */
    public final int kind;
    /**
     * Read through getValue inside each branch on every call that is not skipped, so each
     * recomposition sees the current value.
     */
    public final State state;

    public ScreenContent(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object c, Object f) {
        Modifier modifier = Modifier.Companion;
        // Kinds 6 and default compare the remembered slot against this marker to detect a slot
        // that holds nothing yet.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) c;
                // The group is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping; any other value, for example 3 or 0, draws again.
                if ((((Number) f).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value must be a String for this cast to succeed.
                    TextKt.Text((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) c;
                if ((((Number) f).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value must be a Boolean for this cast to succeed.
                    ToggleIndicator.INSTANCE.render((Boolean) state.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) c;
                if ((((Number) f).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    // passwordVisible picks the icon: true selects the VisibilityOff vector and
                    // false selects the Visibility vector.
                    if (((LoginUiState) state.getValue()).passwordVisible) {
                        // Built once, then cached
                        icon = AppIcons.visibilityOff;
                        // The static holder starts out null, so the first call in this state
                        // builds the vector and stores it; later calls from any instance reuse the
                        // stored vector.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", false);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            // The icon is four closed subpaths, each begun at an absolute point,
                            // and all of them are added below as one node list.
                            PathBuilder path = Paths.startAt(12.0F, 7.0F);
                            path.relativeCurveTo(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.relativeCurveTo(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.relativeLineTo(2.92F, 2.92F);
                            path.relativeCurveTo(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.relativeCurveTo(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.relativeCurveTo(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.relativeLineTo(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            path.moveTo(2.0F, 4.27F);
                            path.relativeLineTo(2.28F, 2.28F);
                            path.relativeLineTo(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.relativeCurveTo(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.relativeCurveTo(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.relativeLineTo(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            path.moveTo(7.53F, 9.8F);
                            path.relativeLineTo(1.55F, 1.55F);
                            path.relativeCurveTo(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.relativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.relativeCurveTo(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.relativeLineTo(1.55F, 1.55F);
                            path.relativeCurveTo(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.relativeCurveTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.relativeCurveTo(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            path.moveTo(11.84F, 9.02F);
                            path.relativeLineTo(3.15F, 3.15F);
                            path.relativeLineTo(0.02F, -0.16F);
                            path.relativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.relativeLineTo(-0.17F, 0.01F);
                            path.close();
                            // One addPath call carries all four subpaths, so they share the single
                            // black solid fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            // Storing the vector here makes later calls skip the building steps
                            // above.
                            AppIcons.visibilityOff = icon;
                        }
                    } else {
                        // Built once, then cached
                        icon = IconCache.visibility;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", false);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            // This icon is three closed subpaths, begun at (12, 4.5), (12, 17) and
                            // (12, 9), all drawn with the same black fill.
                            PathBuilder path = Paths.startAt(12.0F, 4.5F);
                            path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.relativeCurveTo(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.relativeReflectiveCurveTo(9.27F, -3.11F, 11.0F, -7.5F);
                            path.relativeCurveTo(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.relativeCurveTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.relativeReflectiveCurveTo(2.24F, -5.0F, 5.0F, -5.0F);
                            path.relativeReflectiveCurveTo(5.0F, 2.24F, 5.0F, 5.0F);
                            path.relativeReflectiveCurveTo(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.relativeReflectiveCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
                            path.relativeReflectiveCurveTo(3.0F, -1.34F, 3.0F, -3.0F);
                            path.relativeReflectiveCurveTo(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            // Cached in IconCache, which is a different holder from the AppIcons
                            // field used for VisibilityOff.
                            IconCache.visibility = icon;
                        }
                    }
                    // The content description is chosen by the same passwordVisible flag, read
                    // again from state, so it switches together with the icon.
                    IconKt.Icon(icon,
                            ((LoginUiState) state.getValue()).passwordVisible
                            ? "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09b2\u09c1\u0995\u09be\u09a8"
                            : "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09c7\u0996\u09be\u09a8",
                            null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) c;
                if ((((Number) f).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Precondition: formError must be non-null; a null value makes checkNotNull
                    // throw instead of drawing.
                    String message = ((LoginUiState) state.getValue()).formError;
                    Intrinsics.checkNotNull(message);
                    // Color and text style come from composition locals, so the message follows
                    // whatever ColorScheme and Typography are provided above this point.
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondaryTextColor;
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle;
                    // The message is padded by Spacing.medium through the modifier in the second
                    // argument.
                    TextKt.Text(message, PaddingKt.padding(modifier, Spacing.medium), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) c;
                if ((((Number) f).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A title that is empty or only whitespace, for example "  ", is replaced by a
                    // fixed fallback string; any other title is shown as stored.
                    TextKt.Text(StringsKt.isBlank(((DashboardState) state.getValue()).title)
                            ? "\u09a1\u09cd\u09af\u09be\u09b6\u09ac\u09cb\u09b0\u09cd\u09a1"
                            : ((DashboardState) state.getValue()).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) c;
                if ((((Number) f).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Role badge label
                    int role = ((DashboardUiState) state.getValue()).role;
                    // Maps the role code to a label: 1, 2, 3, 6 and 7 each have their own string,
                    // and any other code, for example 0, 4 or 5, falls back to one shared string.
                    String label = role != 1
                            ? role != 2
                            ? role != 3
                            ? role != 6
                            ? role != 7 ? "\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0995\u09be\u09b0\u09c0"
                            : "\u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0"
                            : "\u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995" : "\u09b6\u09bf\u0995\u09cd\u09b7\u0995"
                            : "\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8"
                            : "\u09b8\u09c1\u09aa\u09be\u09b0 \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8";
                    // The badge uses fixed styling instead of theme locals: Color.labelColor, the
                    // emphasized weight and 13 sp.
                    long color = Color.labelColor;
                    FontWeight weight = FontWeight.emphasized;
                    long size = TextUnits.sp(13);
                    TextKt.Text(label, PaddingKt.padding(modifier, 14, 5), color, size, null, weight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) c;
                if ((((Number) f).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replaceable group brackets the remember step so its slot lines up across
                    // recompositions; the start and end calls must stay paired.
                    composer.startReplaceableGroup(2068452389);
                    Object rememberedValue = composer.rememberedValue();
                    // The StateAction is built only when the slot is empty, on first composition,
                    // and later recompositions reuse the stored action without rebuilding it.
                    if (rememberedValue == empty) {
                        // StateAction takes code 3 here and code 8 in the default branch, so the
                        // two buttons run different actions on the same state.
                        rememberedValue = new StateAction(3, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.endReplaceableGroup(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, UserLambdas.buttonContent, composer, 805306374, 510);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) c;
                if ((((Number) f).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same remember steps as kind 6 but under its own group key, so each
                    // branch keeps its own slot.
                    composer.startReplaceableGroup(-1192024248);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateAction(8, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // Differs from kind 6 only in the action code and in drawing
                    // DialogLambdas.buttonContent as the button content.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, DialogLambdas.buttonContent, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
