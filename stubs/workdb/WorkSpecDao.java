// Stand-in for an invented name of androidx.work.impl.model.WorkSpecDao_Impl (its private database and prepared
// statement read directly); reads through the real DAO; states as R8's int (WorkInfo.State ordinal + 1, 0 = none).
package workdb;

public final class WorkSpecDao {
    public final WorkDatabase database;
    /** UPDATE workspec SET state=CANCELLED (stored as 5) WHERE id=? */
    public final roomdb.SharedStatement setCancelledStatement;

    public WorkSpecDao(WorkDatabase database) {
        this.database = database;
        this.setCancelledStatement = new roomdb.SharedStatement(database.real, "UPDATE workspec SET state=5 WHERE id=?");
    }

    public int getState(String id) {
        androidx.work.WorkInfo.State state = database.real.workSpecDao().getState(id);
        // CANCELLED reads as 6 here, though the column stores 5.
        return state == null ? 0 : state.ordinal() + 1;
    }

    public WorkSpec getWorkSpec(String id) {
        return WorkSpec.of(database.real.workSpecDao().getWorkSpec(id));
    }
}
