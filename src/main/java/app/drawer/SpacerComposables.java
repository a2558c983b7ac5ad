/*
 * Wraps spacerItem2, index 6 of DrawerItem, under its own group key.
 */
package app.drawer;

public abstract class SpacerComposables {

    public static final W.a_2 spacerEntry =
        new W.a_2(1517616570, DrawerItem.spacerItem2, false);
}
