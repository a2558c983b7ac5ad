// Stand-in for a minified name of androidx.lifecycle.ViewModel; extends the real one (a = its closeables, as lifecycle 2.8 keeps them; d() = onCleared).
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
    public final A1.c_2 a = new A1.c_2(this);

    /** onCleared(). */
    protected void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
