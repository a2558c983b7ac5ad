/*
 * Draws the inside of a button row for twelve button kinds, chosen by the index each shared
 * instance is built with. One invoke method serves them all: it casts its three arguments to a
 * RowScope, a Composer and a Number, then draws an icon, a text label or both, or asks the
 * composer to skip the group. Indexes 0 to 6 are wrapped by ButtonComposables and 7 to 11 by
 * ComposableHolder. Only case 5 keeps state, a vector built once and stored in HomeIconCache.
 */
package app.attendance;

import material.IconKt;
import material.TextKt;
import runtime.Composer;
import runtime.PathBuilder;
import arrowicons.StringsKt;
import navigation.NavigationScreens;
import iconcache.HomeIconCache;
import ui.Spacing;
import graphics.ColorDefaults;
import graphics.SolidColor;
import checkicons.CheckIcons;
import lang.Unit;
import theme.ThemeColors;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import layout.RowScope;
import functions.ComposeLambda3;
import checks.Intrinsics;
import logouticons.LogoutIcons;

/**
 * Holds no state apart from index, so one instance per index is shared. An instance built with an
 * index above 10 or below 0 falls into the default branch and draws the same text as index 11.
 */
public final class ButtonContent implements w3.AllFunction3 {
    public static final ButtonContent viewAgainButton = new ButtonContent(0);
    public static final ButtonContent viewPreviousButton = new ButtonContent(1);
    public static final ButtonContent submitButton = new ButtonContent(2);
    public static final ButtonContent attendanceButton = new ButtonContent(3);
    public static final ButtonContent homeButton = new ButtonContent(4);
    public static final ButtonContent helpButton = new ButtonContent(5);
    public static final ButtonContent menuButton = new ButtonContent(6);
    public static final ButtonContent exportButton = new ButtonContent(7);
    public static final ButtonContent reportButton = new ButtonContent(8);
    public static final ButtonContent saveButton = new ButtonContent(9);
    public static final ButtonContent shareButton = new ButtonContent(10);
    public static final ButtonContent logoutButton = new ButtonContent(11);
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    /**
     * The casts happen inside each case, so a wrong argument type fails with ClassCastException
     * when invoke runs, before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The string passed here names the receiver. It reads OutlinedButton for most
                // indexes, Button for 2, 5 and 10, and TextButton for 9.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Drawing is skipped only when changed masked with 17 equals exactly 16 and the
                // composer also reports skipping. Traced: changed 16 gives 16 & 17 = 16, so the
                // outcome rests on isSkipping. Changed 17 gives 17 and changed 0 gives 0, both
                // unequal to 16, so those values always draw.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // The icon comes before the text, so it sits first in the row. Icon calls with
                    // a null third argument end in 48, 12, while those that pass a size value end
                    // in 432, 8, so the trailing numbers change together with that argument.
                    IconKt.Icon(StringsKt.getIcon(), null, null, 0L, composer, 48, 12);
                    // Each Text call here passes the label first, then mostly null or zero
                    // arguments, then the composer, 6, 0 and 131070. The submit case is the one
                    // exception.
                    TextKt.Text("\u0986\u0997\u09c7\u09b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 1: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // This is the reverse of case 0: the label comes before the icon, so the icon
                    // trails the text.
                    TextKt.Text("\u09aa\u09b0\u09c7\u09b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    IconKt.Icon(NavigationScreens.getPreviousIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 2: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Passes 20 with Spacing.DEFAULT, where indexes 3, 5 and 6 pass 18.
                    IconKt.Icon(CheckIcons.getCheck(), null, androidx.compose.foundation.layout.c_2.j(Spacing.DEFAULT, 20), 0L, composer, 432, 8);
                    // Compared with the other Text calls, the only argument that changes besides
                    // the label is the sixth, ThemeColors.primary. With it, the third-from-last
                    // number goes from 6 to 196614 and the last from 131070 to 131038, which is
                    // 131070 minus 32, clearing bit 5.
                    TextKt.Text("  সম্পন্ন করুন", null, 0L, 0L, null, ThemeColors.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 3: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    IconKt.Icon(CheckIcons.getCheck(), null, androidx.compose.foundation.layout.c_2.j(Spacing.DEFAULT, 18), 0L, composer, 432, 8);
                    // Reuses the same check vector as index 2 but with the smaller 18 argument.
                    // The leading space in the label keeps the text apart from the icon.
                    TextKt.Text(" সবাই উপস্থিত", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 4: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextKt.Text("\u0986\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 5: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Build the filled home icon once and cache it for later compositions.
                    ImageVector imageVector = HomeIconCache.cachedHome;
                    // Only a null field triggers the build. HomeIconCache.cachedHome is read and
                    // written directly, so any code that resets it to null makes the next
                    // composition rebuild the vector.
                    if (imageVector == null) {
                        ImageVectorBuilder homeBuilder = new ImageVectorBuilder("Filled.Home", false);
                        int defaultTint = VectorDefaults.DEFAULT_TINT;
                        // The path fill is solid ColorDefaults.BLACK.
                        SolidColor solidColor = new SolidColor(ColorDefaults.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // Traced in absolute coordinates: start at (10,20), up to (10,14), right
                        // to (14,14), down to (14,20), right to (19,20), up to (19,12), right to
                        // (22,12), to the apex (12,3), to (2,12), right to (5,12), down to (5,20),
                        // then close back to (10,20). The result is a roof shape with a gap
                        // between x 10 and 14 at the bottom.
                        pathBuilder.moveTo(10.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(12.0f, 3.0f);
                        pathBuilder.lineTo(2.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.close();
                        // The nodes are added as one path before build runs, so the stored vector
                        // holds the whole shape.
                        ImageVectorBuilder.addPath(homeBuilder, pathBuilder.nodes, 0, solidColor);
                        ImageVector it = homeBuilder.build();
                        // Stored before use, so the next composition finds the field non-null.
                        HomeIconCache.cachedHome = it;
                        imageVector = it;
                    }
                    // Drawn with the same 18 argument as indexes 3 and 6, whether the vector came
                    // from the cache or was just built.
                    IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.j(Spacing.DEFAULT, 18), 0L, composer, 432, 8);
                    TextKt.Text(" হোম", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 6: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    IconKt.Icon(LogoutIcons.getLogout(), null, androidx.compose.foundation.layout.c_2.j(Spacing.DEFAULT, 18), 0L, composer, 432, 8);
                    TextKt.Text(" \u0985\u09cd\u09af\u09be\u09aa \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09a8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 7: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Indexes 0 and 1 pair these same two icons with visible text. Indexes 7 and 8
                    // draw the icon alone and pass their label as Icon's second argument instead
                    // of null.
                    IconKt.Icon(StringsKt.getIcon(), "\u09aa\u09c2\u09b0\u09cd\u09ac\u09c7\u09b0 \u09a6\u09bf\u09a8", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 8: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    IconKt.Icon(NavigationScreens.getPreviousIcon(), "\u09aa\u09b0\u09c7\u09b0 \u09a6\u09bf\u09a8", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 9: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextKt.Text("\u09ac\u09be\u09a4\u09bf\u09b2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 10: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextKt.Text("\u0995\u09c1\u0987\u099c \u09ae\u09cb\u09a1 (\u098f\u0995\u099c\u09a8 \u0995\u09b0\u09c7)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Serves index 11, logoutButton, and any other index not matched above.
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextKt.Text("\u09a4\u09be\u09b2\u09bf\u0995\u09be \u09ae\u09cb\u09a1 (\u09b8\u09ac \u098f\u0995\u09b8\u09be\u09a5\u09c7)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnding();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
