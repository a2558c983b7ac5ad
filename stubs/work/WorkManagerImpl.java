// Stand-in for an invented name of androidx.work.impl.WorkManagerImpl (fields read directly): the real manager's
// database and schedulers, and a processor holding its own state.
package work;

import java.util.ArrayList;
import java.util.List;

public final class WorkManagerImpl {
    public final workdb.WorkDatabase workDatabase;
    public final Processor processor;
    public final List schedulers = new ArrayList();

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl real) {
        this.workDatabase = new workdb.WorkDatabase(real.getWorkDatabase());
        // This processor's maps start empty, while the real manager's processor tracks its running
        // work.
        this.processor = new workimpl.Processor(real.getApplicationContext());
        for (androidx.work.impl.Scheduler scheduler : real.getSchedulers()) {
            schedulers.add((Scheduler) scheduler::cancel);
        }
    }
}
