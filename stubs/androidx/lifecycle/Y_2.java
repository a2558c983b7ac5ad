// Stand-in for a minified name of androidx.lifecycle.ViewModelProvider.Factory; extends the real one (create -> a / b; any ViewModel).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Y_2 extends ViewModelProvider.Factory {
    /** create(modelClass): as in the real Factory, unsupported unless overridden. */
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    ViewModel b(Class modelClass, y1.b_2 extras);

    @Override
    default ViewModel create(Class modelClass) {
        return a(modelClass);
    }

    @Override
    default ViewModel create(Class modelClass, CreationExtras extras) {
        return b(modelClass, new y1.b_2(n.x0_2.of(extras)));
    }
}
