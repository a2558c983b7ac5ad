// Stand-in for an invented name of androidx.work.impl.utils.WorkForegroundUpdater (its private DAO and processor read directly).
package workutils;

public final class WorkForegroundUpdater {
    public final workdb.WorkSpecDao workSpecDao;
    public final workimpl.Processor processor;

    public WorkForegroundUpdater(workdb.WorkDatabase database, workimpl.Processor processor) {
        this.workSpecDao = database.workSpecDao();
        this.processor = processor;
    }
}
