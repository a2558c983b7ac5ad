// Stand-in for a minified name of dagger.hilt.android.internal.modules.ApplicationContextModule (the int is R8's merge tag): a = the application context.
package M0;

import android.content.Context;

public class b_2 {
    public final Context a;

    public b_2(Context applicationContext, int mergeId) {
        this.a = applicationContext;
    }
}
