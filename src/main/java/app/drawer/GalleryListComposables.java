/*
 * Holds twelve constant W.a_2 objects, each built from an int literal, a NoticeItemLambda instance
 * and false. Together they use NoticeItemLambda indices 12 through 23, each exactly once, so what
 * a field draws is set by that index's case in NoticeItemLambda.invoke.
 */
package app.drawer;

public abstract class GalleryListComposables {
    /**
     * The field name does not decide the output: spacerItemQ is index 21, which renders
     * SectionTitles.SectionTitle for PublicSection.NOTICES.
     */
    public static final W.a_2 galleryBlurTransition = new W.a_2(436435545, NoticeItemLambda.spacerItemQ, false);
    public static final W.a_2 galleryBounceTransition = new W.a_2(406485613, NoticeItemLambda.spacerItemO, false);
    public static final W.a_2 galleryElasticTransition = new W.a_2(-1777790324, NoticeItemLambda.spacerItemP, false);
    /**
     * spacerItemH is index 12, which passes the composer and c_2.f(a0.n_2.a, 16) to t.c_2.a.
     */
    public static final W.a_2 galleryFadeTransition = new W.a_2(1820463688, NoticeItemLambda.spacerItemH, false);
    public static final W.a_2 galleryFlipTransition = new W.a_2(1677290625, NoticeItemLambda.spacerItemK, false);
    public static final W.a_2 galleryPulseTransition = new W.a_2(782925086, NoticeItemLambda.spacerItemI, false);
    public static final W.a_2 galleryRotateTransition = new W.a_2(1506383930, NoticeItemLambda.spacerItemN, false);
    public static final W.a_2 galleryScaleTransition = new W.a_2(-746359560, NoticeItemLambda.spacerItemM, false);
    public static final W.a_2 galleryShakeTransition = new W.a_2(1218839585, NoticeItemLambda.spacerItemS, false);
    public static final W.a_2 gallerySlideTransition = new W.a_2(-1952093557, NoticeItemLambda.spacerItemL, false);
    public static final W.a_2 galleryTintTransition = new W.a_2(1389679042, NoticeItemLambda.spacerItemR, false);
    public static final W.a_2 galleryWobbleTransition = new W.a_2(877160671, NoticeItemLambda.spacerItemJ, false);
}
