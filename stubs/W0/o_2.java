// Stand-in for a minified name of compose-ui's FocusGroupPropertiesNode (AndroidView's focus group):
// the hosted view and, in q, its child that last had focus.
package W0;

import android.view.View;

public class o_2 {
    /** The embedded (hosted) view. */
    public View view;
    /** The focused child of the hosted view, if any. */
    public View q;
}
