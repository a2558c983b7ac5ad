// Stand-in for a minified name of Compose's Saver(save, restore) (SaverKt$Saver$1).
package Y1;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 implements Saver {
    private final Function2 save;
    private final Function1 restore;

    public c_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
