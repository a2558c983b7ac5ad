/*
 * Wraps the four section-header items, indexes 8 to 11 of DrawerItem, each under its own fixed
 * group key so they can be emitted as separate entries.
 */
package app.drawer;

public abstract class SectionComposables {

    public static final W.a_2 noticesSectionEntry =
        new W.a_2(-120433700, DrawerItem.noticesSectionItem, false);

    public static final W.a_2 newsSectionEntry =
        new W.a_2(-908380058, DrawerItem.newsSectionItem, false);

    public static final W.a_2 gallerySectionEntry =
        new W.a_2(2031821234, DrawerItem.gallerySectionItem, false);

    public static final W.a_2 achievementsSectionEntry =
        new W.a_2(119560659, DrawerItem.achievementsSectionItem, false);
}
