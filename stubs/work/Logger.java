// Stand-in for another invented name of androidx.work.Logger: alias of logging.Logger (get() is inherited).
package work;

public class Logger extends logging.Logger {
    private Logger() {
        super(null);
    }
}
