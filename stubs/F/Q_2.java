// Stand-in for a minified name of Compose foundation's TextFieldSelectionManager: e(position) = deselect. The
// stand-in text field keeps no selection handles, so deselecting leaves nothing to hide.
package F;

public class Q_2 {
    /** The position of the last deselect (null: none). */
    public Object lastDeselect;

    public void e(Object position) {
        lastDeselect = position;
    }
}
