/*
 * Reports whether the current user is unlocked, by asking the platform UserManager service from
 * the given context.
 */
package app.userunlock;

import android.content.Context;
import android.os.UserManager;

public abstract class UserStateHelper {
    public static boolean isUserUnlocked2(Context context) {
        UserManager um = context.getSystemService(UserManager.class);
        return um.isUserUnlocked();
    }
}
