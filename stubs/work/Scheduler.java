// Stand-in for an invented name of androidx.work.impl.Scheduler (only cancel is called).
package work;

public interface Scheduler {
    void cancel(String workSpecId);
}
