// Stand-in for a minified name of androidx.activity.contextaware.OnContextAvailableListener; extends the real one.
package d;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
}
