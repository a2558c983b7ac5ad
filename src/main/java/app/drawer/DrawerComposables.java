package app.drawer;

/**
 * Wraps drawer items as composable lambdas. Each integer is the lambda's group key and must stay
 * unique and stable for recomposition to match groups. The false flag marks these as untracked.
 * The drawerHeader/drawerFooter entries are NoticeItemLambda bodies 24 to 29: the "Notices" and
 * "Latest News" headers, the two empty-notice lines and two spacers.
 */
public abstract class DrawerComposables {
    public static final W.a_2 drawerHeaderOne = new W.a_2(-378782810, NoticeItemLambda.spacerItemT, false);
    public static final W.a_2 drawerHeaderTwo = new W.a_2(1988252618, NoticeItemLambda.latestNewsHeaderItem, false);
    public static final W.a_2 drawerHeaderThree = new W.a_2(906279719, NoticeItemLambda.spacerItemU, false);
    public static final W.a_2 galleryEntry = new W.a_2(-195934015, DrawerItem.galleryItem, false);
    public static final W.a_2 classRoutineEntry = new W.a_2(1089128514, DrawerItem.classRoutineItem, false);
    public static final W.a_2 syllabusEntry = new W.a_2(-1920776253, DrawerItem.syllabusItem, false);
    public static final W.a_2 achievementsEntry = new W.a_2(-635713724, DrawerItem.achievementsItem, false);
    public static final W.a_2 spacerEntry = new W.a_2(-2103625048, DrawerItem.spacerItem, false);
    public static final W.a_2 noticesEntry = new W.a_2(1597734243, DrawerItem.noticesItem, false);
    public static final W.a_2 drawerFooterOne = new W.a_2(-433265944, NoticeItemLambda.spacerItemV, false);
    public static final W.a_2 drawerFooterTwo = new W.a_2(-1458266484, NoticeItemLambda.noticesEmptyItem, false);
    public static final W.a_2 drawerFooterThree = new W.a_2(125545465, NoticeItemLambda.spacerItemW, false);

}
