// Stand-in for an R8 outline (new PathBuilder().moveTo(x, y)) of Compose's vector PathBuilder.
package paths;

public final class Paths {
    private Paths() {}

    /** PathBuilder().moveTo(x, y). */
    public static runtime.MultiBuilder startAt(float x, float y) {
        runtime.MultiBuilder builder = new runtime.MultiBuilder(4);
        builder.moveTo(x, y);
        return builder;
    }
}
