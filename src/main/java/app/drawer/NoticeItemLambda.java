/*
 * Packs thirty list-item bodies into one three-argument function class, chosen by the int index
 * given at construction. The public static instances fix indices 0 to 29, and the W.a_2 fields in
 * GalleryListComposables and NoticeListComposables reference them. invoke switches on index and
 * casts its three arguments to a scope, a composer (p_2) and a changed-flags Number. It then
 * either skips or emits that case's content: a section header, a section title, a feed header, an
 * empty-state message or a t.c_2.a or t.p_2.a call. Every path returns Unit.a, and an instance
 * holds no state besides index.
 */
package app.drawer;


import L.W_2;
import L.Y_2;
import O.p_2;
import app.ui.school.SchoolScreens;
import app.ui.school.SectionTitles;
import j3.Unit;
import u.d_2;
import ui.k_2;
import w3.Function3;
import x3.Intrinsics;

/**
 * The arguments reach invoke as Object, so a caller passing the wrong scope, composer or flags
 * type is caught only at run time, by ClassCastException at the casts inside invoke.
 */
public final class NoticeItemLambda implements w3.AllFunction3 {

    /**
     * Index 0 calls t.c_2.a with the composer and c_2.f(a0.n_2.a, 16); indices 3, 4, 5, 8, 11, 12,
     * 14 to 18, 20, 26 and 27 make the identical call, fifteen cases in all.
     */
    public static final NoticeItemLambda spacerItemA = new NoticeItemLambda(0);

    /**
     * Index 1 renders SchoolScreens.SectionHeader for PublicSection.NOTICES with 0L, 6 and 2;
     * indices 6 and 10 pass the same arguments, index 10 under a k_2 scope.
     */
    public static final NoticeItemLambda noticesHeaderItem = new NoticeItemLambda(1);

    /**
     * Index 2 shows a fixed Bengali empty-notice message through SchoolScreens.EmptyMessage;
     * indices 7 and 25 show the same literal, while index 28 uses English text.
     */
    public static final NoticeItemLambda localizedNoticeTextItem = new NoticeItemLambda(2);

    public static final NoticeItemLambda spacerItemB = new NoticeItemLambda(3);

    public static final NoticeItemLambda spacerItemC = new NoticeItemLambda(4);

    public static final NoticeItemLambda spacerItemD = new NoticeItemLambda(5);

    /**
     * Index 6 renders the NOTICES section header, the same call as index 1; the ACHIEVEMENTS
     * section is drawn only by index 13, through SectionTitles.SectionTitle.
     */
    public static final NoticeItemLambda achievementsHeaderItem = new NoticeItemLambda(6);

    public static final NoticeItemLambda spacerItemE = new NoticeItemLambda(7);

    public static final NoticeItemLambda spacerItemF = new NoticeItemLambda(8);

    /**
     * Index 9 casts its scope to k_2 instead of d_2, so it must be invoked with a k_2 receiver; it
     * renders the GALLERY section header.
     */
    public static final NoticeItemLambda galleryItemA = new NoticeItemLambda(9);

    /**
     * Index 10 also expects a k_2 scope and renders the NOTICES section header.
     */
    public static final NoticeItemLambda noticesItemA = new NoticeItemLambda(10);

    public static final NoticeItemLambda spacerItemG = new NoticeItemLambda(11);

    public static final NoticeItemLambda spacerItemH = new NoticeItemLambda(12);

    public static final NoticeItemLambda spacerItemI = new NoticeItemLambda(13);

    public static final NoticeItemLambda spacerItemJ = new NoticeItemLambda(14);

    public static final NoticeItemLambda spacerItemK = new NoticeItemLambda(15);

    public static final NoticeItemLambda spacerItemL = new NoticeItemLambda(16);

    public static final NoticeItemLambda spacerItemM = new NoticeItemLambda(17);

    public static final NoticeItemLambda spacerItemN = new NoticeItemLambda(18);

    /**
     * Index 19 is the one case that reads a value from the composer and calls t.p_2.a instead of
     * t.c_2.a.
     */
    public static final NoticeItemLambda spacerItemO = new NoticeItemLambda(19);

    public static final NoticeItemLambda spacerItemP = new NoticeItemLambda(20);

    public static final NoticeItemLambda spacerItemQ = new NoticeItemLambda(21);

    public static final NoticeItemLambda spacerItemR = new NoticeItemLambda(22);

    public static final NoticeItemLambda spacerItemS = new NoticeItemLambda(23);

    public static final NoticeItemLambda spacerItemT = new NoticeItemLambda(24);

    public static final NoticeItemLambda spacerItemU = new NoticeItemLambda(25);

    public static final NoticeItemLambda spacerItemV = new NoticeItemLambda(26);

    /**
     * Index 27 shows no message: it makes the same t.c_2.a call with 16 as index 0.
     */
    public static final NoticeItemLambda noticesEmptyItem = new NoticeItemLambda(27);

    /**
     * Index 28 shows the English text "No notices yet." through SchoolScreens.EmptyMessage.
     */
    public static final NoticeItemLambda spacerItemW = new NoticeItemLambda(28);

    /**
     * Index 29 has no case label, so the default branch serves it with the "Latest News" feed
     * header.
     */
    public static final NoticeItemLambda latestNewsHeaderItem = new NoticeItemLambda(29);
    /**
     * Selects the switch case in invoke and is fixed at construction, so an instance renders the
     * same item on every call. Any value other than 0 to 28, for example 29, 42 or -1, falls to
     * the default branch.
     */
    public final int index;

    /**
     * Public, so other code may build instances with any int; no range check is made here, and
     * out-of-range values reach the default branch.
     */
    public NoticeItemLambda(int i) {
        this.index = i;
    }

    /**
     * Every case repeats the same steps: cast the three arguments, hand the scope to Intrinsics.f
     * with the label "$this$item", test the changed flags, then either call composer.O() or emit
     * the content. Only the content call differs between cases.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Each case renders one list item; it is skipped when the composer can skip unchanged input.
        switch (this.index) {
            case 0:
                d_2 itemScope = (d_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                // A null changedObj throws NullPointerException here, and a value that is not a
                // Number throws ClassCastException.
                int changed = ((Number) changedObj).intValue();
                // The scope is passed only to Intrinsics.f and is not used afterwards; a non-null
                // scope of the wrong class has already failed at the cast above.
                Intrinsics.f(itemScope, "$this$item");
                // The mask 17 keeps bits 0 and 4, and the test needs bit 0 clear and bit 4 set.
                // For changed = 16, 16 & 17 = 16, so B() is asked. For changed = 17 the result is
                // 17, and for changed = 0 it is 0, so both render without asking B().
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The composer is the first argument here, whereas the SchoolScreens and
                    // SectionTitles calls take it after their content arguments.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 16));
                }
                return Unit.a;
            case 1:
                d_2 itemScope2 = (d_2) scopeObj;
                p_2 composer2 = (p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The trailing int 6 is the same in the SectionHeader, EmptyMessage,
                    // SectionTitle and Header calls; only case 19 passes 0, to t.p_2.a.
                    SchoolScreens.SectionHeader(PublicSection.NOTICES, 0L, composer2, 6, 2);
                }
                return Unit.a;
            case 2:
                d_2 itemScope3 = (d_2) scopeObj;
                p_2 composer3 = (p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Cases 7 and 25 hold their own copies of this literal, so changing the
                    // wording here leaves them unchanged.
                    SchoolScreens.EmptyMessage("কোনো নোটিশ নেই।", composer3, 6);
                }
                return Unit.a;
            case 3:
                d_2 itemScope4 = (d_2) scopeObj;
                p_2 composer4 = (p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope4, "$this$item");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    t.c_2.a(composer4, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 16));
                }
                return Unit.a;
            case 4:
                d_2 itemScope5 = (d_2) scopeObj;
                p_2 composer5 = (p_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope5, "$this$item");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    t.c_2.a(composer5, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 16));
                }
                return Unit.a;
            case 5:
                d_2 itemScope6 = (d_2) scopeObj;
                p_2 composer6 = (p_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope6, "$this$item");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    t.c_2.a(composer6, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 16));
                }
                return Unit.a;
            case 6:
                d_2 itemScope7 = (d_2) scopeObj;
                p_2 composer7 = (p_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope7, "$this$item");
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    SchoolScreens.SectionHeader(PublicSection.NOTICES, 0L, composer7, 6, 2);
                }
                return Unit.a;
            case 7:
                d_2 itemScope8 = (d_2) scopeObj;
                p_2 composer8 = (p_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope8, "$this$item");
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    SchoolScreens.EmptyMessage("কোনো নোটিশ নেই।", composer8, 6);
                }
                return Unit.a;
            case 8:
                d_2 itemScope9 = (d_2) scopeObj;
                p_2 composer9 = (p_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope9, "$this$item");
                if ((changed9 & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    t.c_2.a(composer9, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 16));
                }
                return Unit.a;
            case 9:
                // Cast to k_2, not d_2: a scope object that is not a k_2 throws ClassCastException
                // before Intrinsics.f runs.
                k_2 gridItemScope = (k_2) scopeObj;
                p_2 composer10 = (p_2) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                Intrinsics.f(gridItemScope, "$this$item");
                if ((changed10 & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else {
                    SchoolScreens.SectionHeader(PublicSection.GALLERY, 0L, composer10, 6, 2);
                }
                return Unit.a;
            case 10:
                k_2 gridItemScope2 = (k_2) scopeObj;
                p_2 composer11 = (p_2) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                Intrinsics.f(gridItemScope2, "$this$item");
                if ((changed11 & 17) == 16 && composer11.B()) {
                    composer11.O();
                } else {
                    SchoolScreens.SectionHeader(PublicSection.NOTICES, 0L, composer11, 6, 2);
                }
                return Unit.a;
            case 11:
                d_2 itemScope10 = (d_2) scopeObj;
                p_2 composer12 = (p_2) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope10, "$this$item");
                if ((changed12 & 17) == 16 && composer12.B()) {
                    composer12.O();
                } else {
                    t.c_2.a(composer12, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 16));
                }
                return Unit.a;
            case 12:
                d_2 itemScope11 = (d_2) scopeObj;
                p_2 composer13 = (p_2) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope11, "$this$item");
                if ((changed13 & 17) == 16 && composer13.B()) {
                    composer13.O();
                } else {
                    t.c_2.a(composer13, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 16));
                }
                return Unit.a;
            case 13:
                d_2 itemScope12 = (d_2) scopeObj;
                p_2 composer14 = (p_2) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope12, "$this$item");
                if ((changed14 & 17) == 16 && composer14.B()) {
                    composer14.O();
                } else {
                    // Uses SectionTitles.SectionTitle with two arguments and 6, not
                    // SchoolScreens.SectionHeader, which takes the extra 0L and 2.
                    SectionTitles.SectionTitle(PublicSection.ACHIEVEMENTS, composer14, 6);
                }
                return Unit.a;
            case 14:
                d_2 itemScope13 = (d_2) scopeObj;
                p_2 composer15 = (p_2) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope13, "$this$item");
                if ((changed15 & 17) == 16 && composer15.B()) {
                    composer15.O();
                } else {
                    t.c_2.a(composer15, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 16));
                }
                return Unit.a;
            case 15:
                d_2 itemScope14 = (d_2) scopeObj;
                p_2 composer16 = (p_2) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope14, "$this$item");
                if ((changed16 & 17) == 16 && composer16.B()) {
                    composer16.O();
                } else {
                    t.c_2.a(composer16, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 16));
                }
                return Unit.a;
            case 16:
                d_2 itemScope15 = (d_2) scopeObj;
                p_2 composer17 = (p_2) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope15, "$this$item");
                if ((changed17 & 17) == 16 && composer17.B()) {
                    composer17.O();
                } else {
                    t.c_2.a(composer17, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 16));
                }
                return Unit.a;
            case 17:
                d_2 itemScope16 = (d_2) scopeObj;
                p_2 composer18 = (p_2) composerObj;
                int changed18 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope16, "$this$item");
                if ((changed18 & 17) == 16 && composer18.B()) {
                    composer18.O();
                } else {
                    t.c_2.a(composer18, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 16));
                }
                return Unit.a;
            case 18:
                d_2 itemScope17 = (d_2) scopeObj;
                p_2 composer19 = (p_2) composerObj;
                int changed19 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope17, "$this$item");
                if ((changed19 & 17) == 16 && composer19.B()) {
                    composer19.O();
                } else {
                    t.c_2.a(composer19, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 16));
                }
                return Unit.a;
            case 19:
                d_2 itemScope18 = (d_2) scopeObj;
                p_2 composer20 = (p_2) composerObj;
                int changed20 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope18, "$this$item");
                if ((changed20 & 17) == 16 && composer20.B()) {
                    composer20.O();
                } else {
                    // The argument is built inside out: a0.n_2.a goes through c_2.e with 1.0f,
                    // then a_2.i with 16, then c_2.f with 1, then foundation.a_2.b with field B of
                    // the W_2 that composer.k(Y_2.a) returns and h0.K_2.a. The result goes to
                    // t.p_2.a with 0. The composer read happens only on the render path, and a
                    // value of another class from k throws ClassCastException at the W_2 cast.
                    t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), 16), 1), ((W_2) composer20.k(Y_2.a)).B, h0.K_2.a), composer20, 0);
                }
                return Unit.a;
            case 20:
                d_2 itemScope19 = (d_2) scopeObj;
                p_2 composer21 = (p_2) composerObj;
                int changed21 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope19, "$this$item");
                if ((changed21 & 17) == 16 && composer21.B()) {
                    composer21.O();
                } else {
                    t.c_2.a(composer21, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 16));
                }
                return Unit.a;
            case 21:
                d_2 itemScope20 = (d_2) scopeObj;
                p_2 composer22 = (p_2) composerObj;
                int changed22 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope20, "$this$item");
                if ((changed22 & 17) == 16 && composer22.B()) {
                    composer22.O();
                } else {
                    // Cases 21, 22 and 23 differ only in the PublicSection passed to SectionTitle:
                    // NOTICES, NEWS and GALLERY.
                    SectionTitles.SectionTitle(PublicSection.NOTICES, composer22, 6);
                }
                return Unit.a;
            case 22:
                d_2 itemScope21 = (d_2) scopeObj;
                p_2 composer23 = (p_2) composerObj;
                int changed23 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope21, "$this$item");
                if ((changed23 & 17) == 16 && composer23.B()) {
                    composer23.O();
                } else {
                    SectionTitles.SectionTitle(PublicSection.NEWS, composer23, 6);
                }
                return Unit.a;
            case 23:
                d_2 itemScope22 = (d_2) scopeObj;
                p_2 composer24 = (p_2) composerObj;
                int changed24 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope22, "$this$item");
                if ((changed24 & 17) == 16 && composer24.B()) {
                    composer24.O();
                } else {
                    SectionTitles.SectionTitle(PublicSection.GALLERY, composer24, 6);
                }
                return Unit.a;
            // Header label is a fixed English string, not read from the section value, so renaming
            // PublicSection.NOTICES will not change it.
            case 24:
                d_2 itemScope23 = (d_2) scopeObj;
                p_2 composer25 = (p_2) composerObj;
                int changed25 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope23, "$this$item");
                if ((changed25 & 17) == 16 && composer25.B()) {
                    composer25.O();
                } else {
                    // q0.c_2.a0() is called only when the item is not skipped, since it sits after
                    // the flags test.
                    PublicFeedScreen.Header("Notices", q0.c_2.a0(), 0L, composer25, 6);
                }
                return Unit.a;
            case 25:
                d_2 itemScope24 = (d_2) scopeObj;
                p_2 composer26 = (p_2) composerObj;
                int changed26 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope24, "$this$item");
                if ((changed26 & 17) == 16 && composer26.B()) {
                    composer26.O();
                } else {
                    SchoolScreens.EmptyMessage("কোনো নোটিশ নেই।", composer26, 6);
                }
                return Unit.a;
            case 26:
                d_2 itemScope25 = (d_2) scopeObj;
                p_2 composer27 = (p_2) composerObj;
                int changed27 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope25, "$this$item");
                if ((changed27 & 17) == 16 && composer27.B()) {
                    composer27.O();
                } else {
                    t.c_2.a(composer27, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 16));
                }
                return Unit.a;
            case 27:
                d_2 itemScope26 = (d_2) scopeObj;
                p_2 composer28 = (p_2) composerObj;
                int changed28 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope26, "$this$item");
                if ((changed28 & 17) == 16 && composer28.B()) {
                    composer28.O();
                } else {
                    t.c_2.a(composer28, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 16));
                }
                return Unit.a;
            case 28:
                d_2 itemScope27 = (d_2) scopeObj;
                p_2 composer29 = (p_2) composerObj;
                int changed29 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope27, "$this$item");
                if ((changed29 & 17) == 16 && composer29.B()) {
                    composer29.O();
                } else {
                    // The only English empty-state literal, independent of the Bengali copies in
                    // cases 2, 7 and 25.
                    SchoolScreens.EmptyMessage("No notices yet.", composer29, 6);
                }
                return Unit.a;
            // Covers index 29 and every other value outside 0 to 28, so an unexpected index shows
            // the "Latest News" header rather than throwing.
            default:
                d_2 itemScope28 = (d_2) scopeObj;
                p_2 composer30 = (p_2) composerObj;
                int changed30 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope28, "$this$item");
                if ((changed30 & 17) == 16 && composer30.B()) {
                    composer30.O();
                } else {
                    // The title is a literal, as in case 24, but the second argument comes from
                    // P1.E_2.C() instead of q0.c_2.a0().
                    PublicFeedScreen.Header("Latest News", P1.E_2.C(), 0L, composer30, 6);
                }
                return Unit.a;
        }
    }
}
