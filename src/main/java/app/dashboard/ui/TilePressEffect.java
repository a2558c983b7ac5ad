package app.dashboard.ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;

/**
 * Effect keyed on a tile's pressed flag: once the flag is set, it is let go again after a short
 * press time, so the tile's shrink animation springs back.
 */
public final class TilePressEffect implements w3.AllFunction2 {
    public final O.b0_2 pressed;

    public TilePressEffect(O.b0_2 pressed, Continuation completion) {
        this.pressed = pressed;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // A false or null flag does nothing, so letting go never schedules another release.
        if (Boolean.TRUE.equals(pressed.getValue())) {
            // Posted to the main looper 120 ms later and not awaited, so the effect returns at
            // once.
            new Handler(Looper.getMainLooper()).postDelayed(() -> pressed.setValue(Boolean.FALSE), 120);
        }
        return j3.z_2.a;
    }
}
