// Stand-in for a minified name of Compose ui's AndroidComposeView (the Owner view): its focus owner, the
// end-apply-changes listeners (t0) and onFetchFocusRect (y). The stand-in root renders plain views and
// attaches no node to an Owner, so nothing makes one of these.
package z0;

public abstract class u_2 extends android.view.ViewGroup {
    /** endApplyChangesListeners. */
    public final Q.d_2 t0 = new Q.d_2(new Object[16]);

    protected u_2(android.content.Context context) {
        super(context);
    }

    public abstract f0.g_2 getFocusOwner();

    /** onFetchFocusRect(): the bounds of the focused node, or null. */
    public abstract g0.d_2 y();
}
