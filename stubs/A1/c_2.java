// Stand-in for a minified name of androidx.lifecycle.viewmodel.internal.ViewModelImpl: a = lock, c = closeables (handed to the real ViewModel.addCloseable), d = cleared.
package A1;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import androidx.lifecycle.ViewModel;

public final class c_2 {
    public final Object a = new Object();
    public final Set c;
    public volatile boolean d;

    public c_2(ViewModel viewModel) {
        // ViewModelImpl's own closeables set keeps each closeable until the model is cleared. This
        // set stores nothing: add passes the closeable to ViewModel.addCloseable and returns true
        // even for a duplicate, and iteration and size always show it empty.
        c = new AbstractSet() {
            @Override
            public boolean add(Object closeable) {
                viewModel.addCloseable(() -> c_2.a((AutoCloseable) closeable));
                return true;
            }

            @Override
            public Iterator iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    /** closeWithRuntimeException(closeable). */
    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
