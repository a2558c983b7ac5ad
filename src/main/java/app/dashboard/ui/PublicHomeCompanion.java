package app.dashboard.ui;

/**
 * PublicHomeViewModel's companion object; it holds nothing.
 */
public final class PublicHomeCompanion {
}
