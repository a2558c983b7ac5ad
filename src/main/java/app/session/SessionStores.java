/*
 * Gives each Context two stores, one named session and one named app_prefs, each obtained from a
 * delegate built by SchoolScreens.createLogger. The static block builds the property descriptors
 * first. Each getter then passes the Context and its own descriptor to the delegate's a method.
 */
package app.session;

import android.content.Context;
import androidx.datastore.core.DataStore;
import app.ui.school.SchoolScreens;
import kotlin.reflect.KProperty;

public abstract class SessionStores {
    public static final KProperty[] $$delegatedProperties;

    public static final q1.b_2 sessionStore$delegate;

    public static final q1.b_2 appPrefsStore$delegate;

    static {
        x3.o_2 dataStoreProperty = new x3.o_2(SessionStores.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        x3.v_2.a.getClass();
        $$delegatedProperties = new KProperty[]{dataStoreProperty,
                new x3.o_2(SessionStores.class, "appPrefs",
                "getAppPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
        sessionStore$delegate = SchoolScreens.createLogger("session");
        appPrefsStore$delegate = SchoolScreens.createLogger("app_prefs");
    }

    public static final DataStore getSessionStore(Context $this$getSessionStore) {
        // Index 0 is the dataStore descriptor and index 1 is the appPrefs one. Both getters depend
        // on this order in the array built in the static block.
        KProperty property = $$delegatedProperties[0];
        return sessionStore$delegate.a($this$getSessionStore, property);
    }

    public static final DataStore getAppPrefs(Context $this$appPrefs) {
        KProperty property = $$delegatedProperties[1];
        return appPrefsStore$delegate.a($this$appPrefs, property);
    }
}
