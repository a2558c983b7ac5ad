// Stand-in for a minified name of kotlin.NoWhenBranchMatchedException.
package I3;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
        super();
    }
}
