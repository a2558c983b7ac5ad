/*
 * Saves the three counts, the colour and the mask, then on i() calls HomeScreenKt.StatsCard again
 * with the counts, the colour, the composer and the mask, in that order.
 */
package app.dashboard.ui;

/**
 * Restart block of HomeScreenKt.StatsCard: re-runs it with the counts and colour it was built with.
 */
public final class StatsCardRestart implements w3.AllFunction2 {
    public final int studentCount;
    public final int teacherCount;
    public final int classCount;
    public final int changed;
    public final long color;

    /**
     * The constructor takes changed before color, while StatsCard takes the colour before the
     * composer and mask; i() puts them back in StatsCard's order.
     */
    public StatsCardRestart(int studentCount, int teacherCount, int classCount, int changed, long color) {
        this.studentCount = studentCount;
        this.teacherCount = teacherCount;
        this.classCount = classCount;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        HomeScreenKt.StatsCard(studentCount, teacherCount, classCount, color, (O.p_2) composer, O.d_2.X(changed | 1));
        return j3.z_2.a;
    }
}
