package app.theme;

/** The app's text colours (Compose packed colour values). */
public final class AppColors {
    private AppColors() {
    }

    /** Colour of primary text and of icons drawn beside it (the dark ink of the staff screens). */
    public static final long textPrimary = androidx.compose.ui.graphics.ColorKt.Color(0xFF1A1A2EL);
}
