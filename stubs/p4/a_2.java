// Stand-in for a minified name of retrofit2.BuiltInFactories (package-private there). The real Retrofit.Builder that
// p4.U_2 uses adds the platform's default call adapter and converter factories itself, so none are listed here.
package p4;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    /** createDefaultCallAdapterFactories(executor). */
    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    /** createDefaultConverterFactories(). */
    public List b() {
        return Collections.emptyList();
    }
}
