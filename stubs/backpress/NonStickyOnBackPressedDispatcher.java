// Stand-in for an invented name of androidx.activity.OnBackPressedCallback; extends the real one.
package backpress;

public abstract class NonStickyOnBackPressedDispatcher extends androidx.activity.OnBackPressedCallback {
    protected NonStickyOnBackPressedDispatcher(boolean enabled) {
        super(enabled);
    }
}
