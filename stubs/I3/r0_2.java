// Stand-in for a minified name of kotlinx.coroutines.SupervisorJobImpl (private there): the real JobImpl whose children's failures do not cancel it.
package I3;

import kotlinx.coroutines.Job;

public class r0_2 extends kotlinx.coroutines.JobImpl {
    public r0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
