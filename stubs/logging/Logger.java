// Stand-in for an invented name of androidx.work.Logger (WorkManager's logger); hands on to the real one.
package logging;

public class Logger {
    private final androidx.work.Logger real;

    protected Logger(androidx.work.Logger real) {
        this.real = real;
    }

    /** Logger.get(): the logger WorkManager is configured with. */
    public static Logger get() {
        return new Logger(androidx.work.Logger.get());
    }

    public void debug(String tag, String message) {
        real.debug(tag, message);
    }

    public void info(String tag, String message) {
        real.info(tag, message);
    }
}
