// Stand-in for an invented name of androidx.work.impl.model.WorkSpecKt (WorkSpec.generationalId()).
package workids;

public final class GenerationalIds {
    private GenerationalIds() {
    }

    public static workmodel.WorkGenerationalId generationalId(workmodel.WorkSpec workSpec) {
        return new workdb.WorkGenerationalId(workSpec.id, workSpec.generation);
    }
}
