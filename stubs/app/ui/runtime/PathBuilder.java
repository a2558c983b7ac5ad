// Stand-in for an invented name of Compose's vector PathBuilder; subclass of runtime.PathBuilder.
package app.ui.runtime;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int mergeTag) {
        super(mergeTag);
    }
}
