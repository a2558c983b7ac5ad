// Stand-in for an R8-merged library class: an ActivityResultContract (tag 24: the WebView file chooser, GetMultipleContents)
// and a kotlinx-serialization SerializersModule holder; both hand on to the real ones.
package navigation;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlinx.serialization.modules.SerializersModule;

public final class MultiImpl extends ActivityResultContract {
    public final SerializersModule module;
    private final ActivityResultContract contract;

    public MultiImpl(int mergeId) {
        this.module = null;
        this.contract = new ActivityResultContracts.GetMultipleContents();
    }

    public MultiImpl(SerializersModule module) {
        this.module = module;
        this.contract = null;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
