/*
 * Holds twelve constant W.a_2 objects, each pairing an int literal and false with one
 * NoticeItemLambda instance. Together they use indices 0 through 11, each exactly once, so what
 * each field draws is decided by that index's case in NoticeItemLambda.invoke.
 */
package app.drawer;

public abstract class NoticeListComposables {
    /**
     * galleryItemA is index 9, which casts its scope to k_2 and draws the GALLERY section header,
     * so this item needs a k_2 scope rather than a d_2.
     */
    public static final W.a_2 noticeBlurTransition = new W.a_2(-1677369677, NoticeItemLambda.galleryItemA, false);
    public static final W.a_2 noticeBounceTransition = new W.a_2(1903282454, NoticeItemLambda.spacerItemE, false);
    public static final W.a_2 noticeElasticTransition = new W.a_2(1756427962, NoticeItemLambda.spacerItemF, false);
    public static final W.a_2 noticeFadeTransition = new W.a_2(714893943, NoticeItemLambda.spacerItemA, false);
    public static final W.a_2 noticeFlipTransition = new W.a_2(1426004077, NoticeItemLambda.spacerItemB, false);
    public static final W.a_2 noticePulseTransition = new W.a_2(1940226742, NoticeItemLambda.noticesHeaderItem, false);
    public static final W.a_2 noticeRotateTransition = new W.a_2(2144262417, NoticeItemLambda.achievementsHeaderItem, false);
    public static final W.a_2 noticeScaleTransition = new W.a_2(2050062083, NoticeItemLambda.spacerItemD, false);
    public static final W.a_2 noticeShakeTransition = new W.a_2(853655737, NoticeItemLambda.spacerItemG, false);
    public static final W.a_2 noticeSlideTransition = new W.a_2(-1686727895, NoticeItemLambda.spacerItemC, false);
    /**
     * noticesItemA is index 10, the other k_2-scoped item, and it draws the NOTICES section
     * header.
     */
    public static final W.a_2 noticeTintTransition = new W.a_2(576922514, NoticeItemLambda.noticesItemA, false);
    /**
     * localizedNoticeTextItem is index 2, which shows the Bengali empty-notice message.
     */
    public static final W.a_2 noticeWobbleTransition = new W.a_2(-203499375, NoticeItemLambda.localizedNoticeTextItem, false);
}
