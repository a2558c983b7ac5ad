// Stand-in for an invented name of Compose's vector PathBuilder; subclass of O.U0_2.
package compose;

public class PathBuilder extends O.U0_2 {
    public PathBuilder(int mergeTag) {
        super(mergeTag);
    }
}
