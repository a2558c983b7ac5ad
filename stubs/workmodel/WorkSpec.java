// Stand-in for an invented name of androidx.work.impl.model.WorkSpec (fields read directly): id, generation and the
// state as R8's int (WorkInfo.State ordinal + 1); workdb.WorkSpec is its alias, and the one instantiated.
package workmodel;

public class WorkSpec {
    public final String id;
    public final int generation;
    public final int state;

    public WorkSpec(String id, int generation, int state) {
        this.id = id;
        this.generation = generation;
        this.state = state;
    }
}
