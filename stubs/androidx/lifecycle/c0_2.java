// Stand-in for a minified name of androidx.lifecycle.LifecycleOwner; extends the real one.
package androidx.lifecycle;

public interface c0_2 extends LifecycleOwner {
}
