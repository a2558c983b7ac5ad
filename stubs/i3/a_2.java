// Stand-in for a minified name of dagger.internal.DoubleCheck: a() gives a provider that the real DoubleCheck makes lazy and single.
package i3;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(delegate). */
    public static c_2 a(c_2 delegate) {
        Provider single = DoubleCheck.provider((Provider) delegate);
        return single::get;
    }
}
