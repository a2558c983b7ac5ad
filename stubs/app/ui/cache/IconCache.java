// Stand-in for an invented name of material-icons' lazy cache of Icons.Rounded.Add (_add).
package app.ui.cache;

public final class IconCache {
    public static app.ui.icons.IconVector addIcon;

    private IconCache() {
    }
}
