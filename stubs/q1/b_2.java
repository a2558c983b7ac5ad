// Stand-in for a minified name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate; hands on to the real delegate.
package q1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    private final ReadOnlyProperty delegate;

    public b_2(String name, a_2 produceMigrations, CoroutineScope scope) {
        // Unlike the library's delegate, this one takes no corruption handler and always passes
        // null.
        this.delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, (kotlin.jvm.functions.Function1) produceMigrations, scope);
    }

    /** getValue(thisRef, property). */
    public DataStore a(Context context, KProperty property) {
        return (DataStore) delegate.getValue(context, property);
    }
}
