package actions;

import android.content.Context;

/**
 * A click that needs the Android context, sharing the app (ids 5, the home's share tile, and 6, the
 * drawer's share item): it shares the app's
 * download link under the school's title (HomeScreenKt.shareApp).
 */
public final class ContextAction implements w3.AllFunction0 {
    public final String title;
    public final Context context;
    public final int id;

    public ContextAction(String title, Context context, int id) {
        this.title = title;
        this.context = context;
        this.id = id;
    }

    /**
     * Whichever id it has, it does the same share with the captured context and title.
     */
    @Override
    public final Object invoke() {
        app.dashboard.ui.HomeScreenKt.shareApp(context, title);
        return j3.z_2.a;
    }
}
