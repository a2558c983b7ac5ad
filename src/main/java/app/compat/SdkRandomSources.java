/*
 * Chooses one RandomSource for the whole process once, at class initialization, and exposes it
 * with a shared LockProvider.
 */
package app.compat;

public abstract class SdkRandomSources {
    public static final RandomSource randomSource;
    public static final LockProvider lockProvider = new LockProvider();

    static {
        // below API 34 a thread-local java.util.Random is used
        Integer num = t3.a_2.a;
        // A null value also selects the first branch.
        randomSource = (num == null || num.intValue() >= 34) ? new B3.a_2() : new ThreadLocalRandomSource();
    }
}
