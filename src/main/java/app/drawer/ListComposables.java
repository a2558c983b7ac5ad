package app.drawer;

/**
 * Fixed items of the notice-first home lists (LazyListContent): the NOTICES header, the
 * empty-notice line and the closing spacer, once per list mode (item list = mode 0, fee list = the
 * other mode). Bodies are NoticeItemLambda's; each wrapper has its own group key.
 */
public abstract class ListComposables {
    /**
     * The bodies are shared between modes and only the group keys differ, so each list keeps its
     * own composition state.
     */
    public static final W.a_2 itemListHeader = new W.a_2(1127405311, NoticeItemLambda.noticesHeaderItem, false);
    public static final W.a_2 itemListEmpty = new W.a_2(-1403917528, NoticeItemLambda.localizedNoticeTextItem, false);
    public static final W.a_2 itemListFooter = new W.a_2(-259147066, NoticeItemLambda.spacerItemA, false);
    public static final W.a_2 feeListHeader = new W.a_2(1671523390, NoticeItemLambda.noticesHeaderItem, false);
    public static final W.a_2 feeListEmpty = new W.a_2(-818365297, NoticeItemLambda.localizedNoticeTextItem, false);
    public static final W.a_2 feeListFooter = new W.a_2(536294811, NoticeItemLambda.spacerItemA, false);
}
