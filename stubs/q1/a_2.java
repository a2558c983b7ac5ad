// Stand-in for a minified name of the default produceMigrations of androidx.datastore.preferences.preferencesDataStore (no migrations).
package q1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 e = new a_2();

    @Override
    public Object invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
