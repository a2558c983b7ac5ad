// Stand-in for the name androidx.work.impl.WorkDatabase as UiHelpersKt uses it (its DAOs' private fields read
// directly); wraps the real database and hands every call on to it.
package workdb;

public final class WorkDatabase {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    public WorkSpecDao workSpecDao() {
        // Builds a new DAO on every call, whereas the real database caches one.
        return new WorkSpecDao(this);
    }

    public DependencyDao dependencyDao() {
        return new DependencyDao(real.dependencyDao());
    }

    public void assertNotSuspendingTransaction() {
        real.assertNotSuspendingTransaction();
    }

    public void beginTransaction() {
        real.beginTransaction();
    }

    public void setTransactionSuccessful() {
        real.setTransactionSuccessful();
    }

    public void endTransaction() {
        real.endTransaction();
    }
}
