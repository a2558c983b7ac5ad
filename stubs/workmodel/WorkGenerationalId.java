// Stand-in for an invented name of androidx.work.impl.model.WorkGenerationalId (fields read directly); workdb.WorkGenerationalId is its alias.
package workmodel;

/**
 * Lacks equals and hashCode, unlike the real data class.
 */
public class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    /** The real id, for the WorkManager calls this is handed on to. */
    public androidx.work.impl.model.WorkGenerationalId toReal() {
        return new androidx.work.impl.model.WorkGenerationalId(workSpecId, generation);
    }
}
