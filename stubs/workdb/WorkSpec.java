// Stand-in for another invented name of androidx.work.impl.model.WorkSpec: alias of workmodel.WorkSpec, built from the real one.
package workdb;

public class WorkSpec extends workmodel.WorkSpec {
    public WorkSpec(String id, int generation, int state) {
        super(id, generation, state);
    }

    /** The real WorkSpec's values (null stays null). */
    public static WorkSpec of(androidx.work.impl.model.WorkSpec real) {
        return real == null ? null : new WorkSpec(real.id, real.getGeneration(), real.state.ordinal() + 1);
    }
}
