package actions;

import android.content.Context;

/**
 * A click that needs the Android context; id 5 is the home's share tile: it shares the app's
 * download link under the school's title (HomeScreenKt.shareApp).
 */
public final class ContextAction implements w3.a_2 {
    public final String title;
    public final Context context;
    public final int id;

    public ContextAction(String title, Context context, int id) {
        this.title = title;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object b() {
        app.dashboard.ui.HomeScreenKt.shareApp(context, title);
        return j3.z_2.a;
    }
}
