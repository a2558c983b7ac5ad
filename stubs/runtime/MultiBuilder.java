// Stand-in for an invented name of the R8-merged class O.U0_2 (Compose's vector PathBuilder, tag 4, and OkHttp's Headers.Builder, tag 2); only the path role is served here; subclass of runtime.PathBuilder.
package runtime;

public class MultiBuilder extends PathBuilder {
    public MultiBuilder(int mergeTag) {
        super(mergeTag);
    }
}
