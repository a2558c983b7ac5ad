/*
 * Supplies the bodies of drawer and section list entries through one class: each shared instance
 * carries an index, and h switches on it to choose what to draw. Indexes 0 to 3 draw titled
 * headers through PublicFeedScreen.Header, 4 and 6 emit the same spacer call, 5 and 8 to 11 draw
 * SchoolScreens.SectionHeader for a PublicSection, and 7 draws an icon and a label for a receiver
 * named $this$OutlinedButton. The static instances are wrapped by the holder classes in this
 * package, so h runs each time the owning list or button emits that entry. Every branch returns
 * the same unit value z_2.a.
 */
package app.drawer;


import L.O0_2;
import L.h3_2;

import O.U0_2;
import O.p_2;

import j3.z_2;
import t.S_2;
import w3.f;
import x3.j_2;

import app.ui.school.SchoolScreens;

/**
 * Implements a three-argument function taking the scope, the composer and the changed mask in that
 * order, matching the casts in h. Instances hold no state apart from index, so the twelve shared
 * constants are reused across all calls.
 */
public final class DrawerItem implements w3.AllFunction3 {

    /**
     * Index values must match the switch cases in h, and an index above 11 is drawn as the
     * achievements section header by the default branch.
     */
    public static final DrawerItem galleryItem = new DrawerItem(0);
    public static final DrawerItem classRoutineItem = new DrawerItem(1);
    public static final DrawerItem syllabusItem = new DrawerItem(2);
    public static final DrawerItem achievementsItem = new DrawerItem(3);
    public static final DrawerItem spacerItem = new DrawerItem(4);
    public static final DrawerItem noticesItem = new DrawerItem(5);
    /**
     * Draws the same spacer as spacerItem but is a separate instance, wrapped under its own key in
     * SpacerComposables.
     */
    public static final DrawerItem spacerItem2 = new DrawerItem(6);
    /**
     * Unlike the others, its scope argument is cast to S_2 rather than the list item scope u.d_2.
     */
    public static final DrawerItem pdfItem = new DrawerItem(7);
    public static final DrawerItem noticesSectionItem = new DrawerItem(8);
    public static final DrawerItem newsSectionItem = new DrawerItem(9);
    public static final DrawerItem gallerySectionItem = new DrawerItem(10);
    public static final DrawerItem achievementsSectionItem = new DrawerItem(11);
    /**
     * Chooses the branch in h and is fixed at construction.
     */
    public final int index;

    public DrawerItem(int index) {
        this.index = index;
    }

    /**
     * Each branch casts its own arguments, so a scope of the wrong type throws ClassCastException,
     * and changedArg must be a Number. When the mask reads exactly 16 in bits 0 and 4 and
     * composer.B() returns true, the branch calls composer.O() instead of drawing. For example,
     * changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and 0 gives 0, so both of
     * those always draw.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        switch (this.index) {
            case 0: {
                u.d_2 itemScope = (u.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    PublicFeedScreen.Header("Gallery", a.a_2.A(), 0L, composer, 6);
                }
                return unit;
            }
            case 1: {
                u.d_2 itemScope = (u.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    PublicFeedScreen.Header("Class Routine", h4.d_2.k(), 0L, composer, 6);
                }
                return unit;
            }
            case 2: {
                u.d_2 itemScope = (u.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    PublicFeedScreen.Header("Syllabus", P1.E_2.B(), 0L, composer, 6);
                }
                return unit;
            }
            case 3: {
                u.d_2 itemScope = (u.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    PublicFeedScreen.Header("Achievements", P1.E_2.z(), 0L, composer, 6);
                }
                return unit;
            }
            case 4: {
                u.d_2 itemScope = (u.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Emits t.c_2.a with the modifier from c_2.f(a0.n_2.a, 16), and case 6 makes
                    // the identical call.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 16));
                }
                return unit;
            }
            case 5: {
                u.d_2 itemScope = (u.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Differs from case 8, which shows the same NOTICES section: this case passes
                    // PublicFeedScreen.accentColor with flags 54 and 0, while case 8 passes 0L
                    // with 6 and 2.
                    SchoolScreens.SectionHeader(PublicSection.NOTICES, PublicFeedScreen.accentColor, composer, 54, 0);
                }
                return unit;
            }
            case 6: {
                u.d_2 itemScope = (u.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 16));
                }
                return unit;
            }
            case 7: {
                S_2 rowScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    n0.f icon = h4.d_2.h;
                    // The PDF icon is built once and then cached
                    if (icon == null) {
                        // The builder is named Filled.PictureAsPdf, and each subpath below is
                        // closed with path.f() before all of them are added to the builder in one
                        // call after the last.
                        n0.e_2 builder = new n0.e_2("Filled.PictureAsPdf", false);
                        int pathFillType = n0.z_2.a;
                        h0.S_2 solidColor = new h0.S_2(h0.t_2.b);
                        U0_2 path = new U0_2(4);
                        path.m(20.0f, 2.0f);
                        path.k(8.0f, 2.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(12.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(12.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(22.0f, 4.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        path.m(11.5f, 9.5f);
                        path.h(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path.k(9.0f, 11.0f);
                        path.s(2.0f);
                        path.k(7.5f, 13.0f);
                        path.k(7.5f, 7.0f);
                        path.k(10.0f, 7.0f);
                        path.h(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.s(1.0f);
                        path.f();
                        path.m(16.5f, 11.5f);
                        path.h(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path.j(-2.5f);
                        path.k(12.5f, 7.0f);
                        path.k(15.0f, 7.0f);
                        path.h(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.s(3.0f);
                        path.f();
                        path.m(20.5f, 8.5f);
                        path.k(19.0f, 8.5f);
                        path.s(1.0f);
                        path.j(1.5f);
                        path.k(20.5f, 11.0f);
                        path.k(19.0f, 11.0f);
                        path.s(2.0f);
                        path.j(-1.5f);
                        path.k(17.5f, 7.0f);
                        path.j(3.0f);
                        path.s(1.5f);
                        path.f();
                        path.m(9.0f, 9.5f);
                        path.j(1.0f);
                        path.s(-1.0f);
                        path.k(9.0f, 8.5f);
                        path.s(1.0f);
                        path.f();
                        path.m(4.0f, 6.0f);
                        path.k(2.0f, 6.0f);
                        path.s(14.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(14.0f);
                        path.s(-2.0f);
                        path.k(4.0f, 20.0f);
                        path.k(4.0f, 6.0f);
                        path.f();
                        path.m(14.0f, 11.5f);
                        path.j(1.0f);
                        path.s(-3.0f);
                        path.j(-1.0f);
                        path.s(3.0f);
                        path.f();
                        // Adds the collected commands in path.d to the builder with the solid
                        // brush made from h0.t_2.b.
                        n0.e_2.a(builder, path.d, 0, solidColor);
                        // The finished vector is written to h4.d_2.h before anything is drawn, so
                        // even the first call leaves the cache filled.
                        icon = builder.b();
                        h4.d_2.h = icon;
                    }
                    // The icon is emitted before the label text, and the label begins with two
                    // spaces that put a gap after the icon.
                    O0_2.a(icon, null, null, 0L, composer, 48, 12);
                    h3_2.b("  PDF খুলুন", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                u.d_2 itemScope = (u.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 8 to 10 and the default differ only in the PublicSection they pass,
                    // and all of them use 0L with flags 6 and 2.
                    SchoolScreens.SectionHeader(PublicSection.NOTICES, 0L, composer, 6, 2);
                }
                return unit;
            }
            case 9: {
                u.d_2 itemScope = (u.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    SchoolScreens.SectionHeader(PublicSection.NEWS, 0L, composer, 6, 2);
                }
                return unit;
            }
            case 10: {
                u.d_2 itemScope = (u.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    SchoolScreens.SectionHeader(PublicSection.GALLERY, 0L, composer, 6, 2);
                }
                return unit;
            }
            // Handles index 11 and any other value not listed above.
            default: {
                u.d_2 itemScope = (u.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    SchoolScreens.SectionHeader(PublicSection.ACHIEVEMENTS, 0L, composer, 6, 2);
                }
                return unit;
            }
        }
    }
}
