// Stand-in for a minified name of Compose foundation's TextFieldSelectionManager: e(position) = deselect. The
// stand-in text field keeps no selection or handles, so there is nothing to clear.
package F;

public class Q_2 {
    public void e(Object position) {
    }
}
