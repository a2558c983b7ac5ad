// Stand-in for an invented name of androidx.work.impl.model.DependencyDao; hands on to the real DAO.
package workdb;

import java.util.List;

public final class DependencyDao {
    private final androidx.work.impl.model.DependencyDao real;

    public DependencyDao(androidx.work.impl.model.DependencyDao real) {
        this.real = real;
    }

    public List getDependentWorkIds(String id) {
        return real.getDependentWorkIds(id);
    }
}
