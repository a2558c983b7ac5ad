// Stand-in for another invented name of androidx.work.impl.WorkerWrapper: alias of work.WorkerWrapper.
package workimpl;

public class WorkerWrapper extends work.WorkerWrapper {
    public WorkerWrapper(workmodel.WorkSpec workSpec) {
        super(workSpec);
    }
}
