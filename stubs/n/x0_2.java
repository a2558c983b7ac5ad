// Stand-in for a minified name of androidx.lifecycle.viewmodel.CreationExtras (the int is R8's merge tag): extras in a plain map; extends the real one.
package n;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.lifecycle.viewmodel.CreationExtras;

public class x0_2 extends CreationExtras implements extras.CreationExtras, kit.CreationData, support.ViewModelExtras {
    /** The real CreationExtras' own map, so the library (MutableCreationExtras copies, ViewModelProvider) sees these extras too. */
    public final Map a = getMap$lifecycle_viewmodel_release();

    public x0_2(int mergeId) {
    }

    /** The extras of the real library, copied in. */
    public static x0_2 of(CreationExtras real) {
        x0_2 extras = new x0_2(1);
        if (real != null) {
            extras.a.putAll(real.getMap$lifecycle_viewmodel_release());
        }
        return extras;
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return a.get(key);
    }
}
