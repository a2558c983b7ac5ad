// Stand-in for a minified name of androidx.activity.contextaware.OnContextAvailableListener; extends the real one (a = onContextAvailable).
package d;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(b.m_2 context);

    @Override
    default void onContextAvailable(android.content.Context context) {
        // Any other Context type throws ClassCastException here, while the real listener accepts
        // any Context.
        a((b.m_2) context);
    }
}
