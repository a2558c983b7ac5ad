// Stand-in for a minified name of androidx.lifecycle.ViewModelProvider.Factory; extends the real one (create -> a / b).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Y_2 extends ViewModelProvider.Factory {
    W_2 a(Class modelClass);

    W_2 b(Class modelClass, y1.b_2 extras);

    @Override
    default ViewModel create(Class modelClass) {
        return a(modelClass);
    }

    @Override
    default ViewModel create(Class modelClass, CreationExtras extras) {
        return b(modelClass, new y1.b_2(n.x0_2.of(extras)));
    }
}
