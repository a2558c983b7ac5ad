// Stand-in for an invented name of androidx.work.impl.WorkerWrapper (fields read directly): the work it runs and
// the reason it was stopped; workimpl.WorkerWrapper is its alias, and the one instantiated.
package work;

public class WorkerWrapper {
    public final workmodel.WorkSpec workSpec;
    /** WorkInfo.STOP_REASON_NOT_STOPPED until interrupt(). */
    public volatile int stopReason = -256;

    public WorkerWrapper(workmodel.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }

    public void interrupt(int stopReason) {
        // This only records the reason. The real wrapper also stops the running worker.
        this.stopReason = stopReason;
    }
}
