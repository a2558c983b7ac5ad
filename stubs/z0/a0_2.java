// Stand-in for a minified name of Compose ui's AndroidUriHandler: openUri starts an ACTION_VIEW activity.
package z0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class a0_2 {
    public final Context context;

    public a0_2(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
