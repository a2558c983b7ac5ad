// Stand-in for R8-merged top-level functions of AndroidX lifecycle (ViewModelKt, ViewTreeLifecycleOwner, SavedStateHandleSupport); hands on to the real ones.
package androidx.lifecycle;

import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class P_2 {
    private P_2() {
    }

    /** viewModelScope: the same context (and job, cancelled when the model is cleared) as the real one. */
    public static N3.c_2 k(ViewModel viewModel) {
        return new N3.c_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** findViewTreeLifecycleOwner(view). */
    public static c0_2 h(View view) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner == null || owner instanceof c0_2) {
            return (c0_2) owner;
        }
        // Each call makes a new wrapper, so two lookups never give the same object.
        return owner::getLifecycle;
    }

    /** createSavedStateHandle(extras). */
    public static M_2 e(CreationExtras extras) {
        return new M_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}
