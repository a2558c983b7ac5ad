// Stand-in for an R8 outline (new PathBuilder().moveTo(x, y)) of Compose's vector PathBuilder.
package shared;

public final class PathStarts {
    private PathStarts() {}

    /** PathBuilder().moveTo(x, y). */
    public static runtime.MultiBuilder moveTo(float x, float y) {
        runtime.MultiBuilder builder = new runtime.MultiBuilder(4);
        builder.moveTo(x, y);
        return builder;
    }
}
