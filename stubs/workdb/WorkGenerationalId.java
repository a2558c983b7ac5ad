// Stand-in for another invented name of androidx.work.impl.model.WorkGenerationalId: alias of workmodel.WorkGenerationalId.
package workdb;

public class WorkGenerationalId extends workmodel.WorkGenerationalId {
    public WorkGenerationalId(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
